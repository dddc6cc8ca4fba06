/*
 * Builds a fixed set of MDItem objects and one item group, then gives each item an id in the
 * MOD_ID namespace. Every item has its own mdSoundEvents field, and the group shows the test item
 * as its icon. The group and all items are created by static field initializers when the class
 * loads, so they already exist when the loader calls onInitialize. onInitialize creates nothing
 * new: it pairs each prebuilt object with a hand-written "music_disc_..." path through
 * class_2378.method_10230. The static constants are the shared state, and the rest of the program
 * reaches a disc through them.
 */
package microwave.more.discs;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * As a ModInitializer this is the mod's Fabric entry point: the loader creates an instance and
 * calls onInitialize. Java runs the static initializers below first, top to bottom, so the order
 * in which the fields are declared matters for any field that reads another.
 */
public class MoreDiscs implements ModInitializer {

    /**
     * Namespace for the item group name, every disc name in onInitialize and every sound event in
     * mdSoundEvents. Changing it renames all of them at once.
     */
    public static final String MOD_ID = "morediscs";
    /**
     * This field must stay above every disc field. Static initializers run in textual order, and
     * all discs except MUSIC_DISC_TEST pass MoreDiscs.ITEM_GROUP into method_7892. If this field
     * were declared below them, each of those calls would receive null. The icon is given as a
     * lambda, so MUSIC_DISC_TEST, which is still null at this point, is read only later, when the
     * group asks for its icon stack. The group id comes out as "morediscs:music_disc_group".
     */
    public static final class_1761 ITEM_GROUP = FabricItemGroupBuilder.build(
            new class_2960(MoreDiscs.MOD_ID, "music_disc_group"),
            () -> new class_1799(MoreDiscs.MUSIC_DISC_TEST));

    /**
     * Unlike every other disc, this settings chain skips method_7892, so ITEM_GROUP is not
     * attached through its settings, even though this item is the group's icon. Every settings
     * chain in the class ends with the same method_7889(1) and method_7894(class_1814.field_8903)
     * calls, and every MDItem gets 1 as its first argument. The only things that change from disc
     * to disc are the group call and the mdSoundEvents field.
     */
    public static final MDItem MUSIC_DISC_TEST = new MDItem(1, mdSoundEvents.MUSIC_DISC_TEST_SOUND_EVENT, new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903));
    /**
     * From here to the last field, each disc repeats one pattern: first argument 1, a
     * mdSoundEvents field whose name differs from every other disc's, and a new settings object
     * that attaches ITEM_GROUP. Adding a disc takes both a field in this pattern and a matching
     * registration call in onInitialize. A field without a call is still built when the class
     * loads, but it is never given an id here.
     */
    public static final MDItem MUSIC_DISC_TALL = new MDItem(1, mdSoundEvents.TALL_SOUND_EVENT, new class_1792.class_1793().method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    public static final MDItem MUSIC_DISC_OMEN = new MDItem(1, mdSoundEvents.OMEN_SOUND_EVENT, new class_1792.class_1793().method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    public static final MDItem MUSIC_DISC_SILENCE = new MDItem(1, mdSoundEvents.SILENCE_SOUND_EVENT, new class_1792.class_1793().method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    public static final MDItem MUSIC_DISC_RAIN = new MDItem(1, mdSoundEvents.RAIN_SOUND_EVENT, new class_1792.class_1793().method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    public static final MDItem MUSIC_DISC_ACTIVATE = new MDItem(1, mdSoundEvents.ACTIVATE_SOUND_EVENT, new class_1792.class_1793().method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    public static final MDItem MUSIC_DISC_SHROOM = new MDItem(1, mdSoundEvents.SHROOM_SOUND_EVENT, new class_1792.class_1793().method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    public static final MDItem MUSIC_DISC_SOUL = new MDItem(1, mdSoundEvents.SOUL_SOUND_EVENT, new class_1792.class_1793().method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    /**
     * This field is registered as "music_disc_droopylovesjean", without the trailing s of the
     * field name. The id is built from that string, not from the field name, so renaming either
     * one leaves the other as it is.
     */
    public static final MDItem MUSIC_DISC_DROOPY_LOVES_JEANS = new MDItem(1, mdSoundEvents.DROOPY_LOVES_JEANS_SOUND_EVENT, new class_1792.class_1793().method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    public static final MDItem MUSIC_DISC_JUNGLE = new MDItem(1, mdSoundEvents.JUNGLE_SOUND_EVENT, new class_1792.class_1793().method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    public static final MDItem MUSIC_DISC_CHORUS = new MDItem(1, mdSoundEvents.CHORUS_SOUND_EVENT, new class_1792.class_1793().method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    public static final MDItem MUSIC_DISC_SQUIGGLES = new MDItem(1, mdSoundEvents.SQUIGGLES_SOUND_EVENT, new class_1792.class_1793().method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    public static final MDItem MUSIC_DISC_CLOUDS = new MDItem(1, mdSoundEvents.CLOUDS_SOUND_EVENT, new class_1792.class_1793().method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    public static final MDItem MUSIC_DISC_SHALLOW = new MDItem(1, mdSoundEvents.SHALLOW_SOUND_EVENT, new class_1792.class_1793().method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    public static final MDItem MUSIC_DISC_AGGRESSION_EGRESSION = new MDItem(1, mdSoundEvents.AGGRESSION_EGRESSION_SOUND_EVENT, new class_1792.class_1793().method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    public static final MDItem MUSIC_DISC_NOSTALG = new MDItem(1, mdSoundEvents.NOSTALG_SOUND_EVENT, new class_1792.class_1793().method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    public static final MDItem MUSIC_DISC_MESA_DEPTH = new MDItem(1, mdSoundEvents.MESA_DEPTH_SOUND_EVENT, new class_1792.class_1793().method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    public static final MDItem MUSIC_DISC_ANTI = new MDItem(1, mdSoundEvents.ANTI_SOUND_EVENT, new class_1792.class_1793().method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    public static final MDItem MUSIC_DISC_CHOP = new MDItem(1, mdSoundEvents.CHOP_SOUND_EVENT, new class_1792.class_1793().method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    public static final MDItem MUSIC_DISC_RANGE = new MDItem(1, mdSoundEvents.RANGE_SOUND_EVENT, new class_1792.class_1793().method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    public static final MDItem MUSIC_DISC_HUE = new MDItem(1, mdSoundEvents.HUE_SOUND_EVENT, new class_1792.class_1793().method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    /**
     * The fields from here on drop the MUSIC_DISC_ prefix, either entirely or by moving it to a
     * _MUSIC_DISC suffix. Their registry paths still all start with "music_disc_", because a
     * field's name has no effect on its id.
     */
    public static final MDItem ANTIREMAKE = new MDItem(1, mdSoundEvents.ANTIREMAKE_SOUND_EVENT, new class_1792.class_1793().method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    public static final MDItem POTIONOFSWIFTNESS = new MDItem(1, mdSoundEvents.POTIONOFSWIFTNESS_SOUND_EVENT, new class_1792.class_1793().method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    /**
     * AETHER_MUSIC_DISC through SKY are nine fields declared between POTIONOFSWIFTNESS and
     * SAND_MUSIC_DISC. onInitialize registers them much later, only after
     * TECHNOBLADENEVERDIESATLEASTINOURHEARTS.
     */
    public static final MDItem AETHER_MUSIC_DISC = new MDItem(1, mdSoundEvents.AETHER_SOUND_EVENT, new class_1792.class_1793().method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    public static final MDItem JUNGLER_MUSIC_DISC = new MDItem(1, mdSoundEvents.JUNGLER_SOUND_EVENT, new class_1792.class_1793().method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    /**
     * This field is registered under the path "music_disc_42", so its id shares no text with the
     * field name. Searching the ids for the field name will not find it.
     */
    public static final MDItem FT = new MDItem(1, mdSoundEvents.FT_SOUND_EVENT, new class_1792.class_1793().method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    public static final MDItem PLANETTECH = new MDItem(1, mdSoundEvents.PLANETTECH_SOUND_EVENT, new class_1792.class_1793().method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    public static final MDItem DESERT = new MDItem(1, mdSoundEvents.DESERT_SOUND_EVENT, new class_1792.class_1793().method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    public static final MDItem ANCIENTRUINS = new MDItem(1, mdSoundEvents.ANCIENTRUINS_SOUND_EVENT, new class_1792.class_1793().method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    public static final MDItem CASTLE = new MDItem(1, mdSoundEvents.CASTLE_SOUND_EVENT, new class_1792.class_1793().method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    public static final MDItem ALTERNATEDIMENSION = new MDItem(1, mdSoundEvents.ALTERNATEDIMENSION_SOUND_EVENT, new class_1792.class_1793().method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    public static final MDItem SKY = new MDItem(1, mdSoundEvents.SKY_SOUND_EVENT, new class_1792.class_1793().method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    public static final MDItem SAND_MUSIC_DISC = new MDItem(1, mdSoundEvents.SAND_SOUND_EVENT, new class_1792.class_1793().method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    public static final MDItem RELOADED_MUSIC_DISC = new MDItem(1, mdSoundEvents.RELOADED_SOUND_EVENT, new class_1792.class_1793().method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    public static final MDItem SCOPOPHOBIA_MUSIC_DISC = new MDItem(1, mdSoundEvents.SCOPOPHOBIA_SOUND_EVENT, new class_1792.class_1793().method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    /**
     * The field and its sound event are both named BLAZEDROP, but the registry path is
     * "music_disc_blazetrap". Anything that looks the item up by id has to use the path, not the
     * field name.
     */
    public static final MDItem BLAZEDROP_MUSIC_DISC = new MDItem(1, mdSoundEvents.BLAZEDROP_SOUND_EVENT, new class_1792.class_1793().method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    public static final MDItem WITHERDANCE_MUSIC_DISC = new MDItem(1, mdSoundEvents.WITHERDANCE_SOUND_EVENT, new class_1792.class_1793().method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    /**
     * The field is spelled STRIDERHOP, while both its mdSoundEvents field and its registry path
     * use "stridehop" without the r. Keep this in mind when matching the three against each other.
     */
    public static final MDItem STRIDERHOP_MUSIC_DISC = new MDItem(1, mdSoundEvents.STRIDEHOP_SOUND_EVENT, new class_1792.class_1793().method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    public static final MDItem AVIAN_MUSIC_DISC = new MDItem(1, mdSoundEvents.AVIAN_SOUND_EVENT, new class_1792.class_1793().method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    public static final MDItem BEFORE_MUSIC_DISC = new MDItem(1, mdSoundEvents.BEFORE_SOUND_EVENT, new class_1792.class_1793().method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    public static final MDItem CHILL_MUSIC_DISC = new MDItem(1, mdSoundEvents.CHILL_SOUND_EVENT, new class_1792.class_1793().method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    public static final MDItem DISC_MUSIC_DISC = new MDItem(1, mdSoundEvents.DISC_SOUND_EVENT, new class_1792.class_1793().method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    public static final MDItem DIVE_MUSIC_DISC = new MDItem(1, mdSoundEvents.DIVE_SOUND_EVENT, new class_1792.class_1793().method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    public static final MDItem DREAMS_MUSIC_DISC = new MDItem(1, mdSoundEvents.DREAMS_SOUND_EVENT, new class_1792.class_1793().method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    public static final MDItem RAID_MUSIC_DISC = new MDItem(1, mdSoundEvents.RAID_SOUND_EVENT, new class_1792.class_1793().method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    public static final MDItem SOUND_MUSIC_DISC = new MDItem(1, mdSoundEvents.SOUND_SOUND_EVENT, new class_1792.class_1793().method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    public static final MDItem VICTORY_MUSIC_DISC = new MDItem(1, mdSoundEvents.VICTORY_SOUND_EVENT, new class_1792.class_1793().method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    /**
     * This field's registry path is spelled "music_disc_justyhebeginning". Changing that string
     * changes the item's id, but renaming the field does not.
     */
    public static final MDItem JUSTTHEBEGINNING_MUSIC_DISC = new MDItem(1, mdSoundEvents.JUSTTHEBEGINNING_SOUND_EVENT, new class_1792.class_1793().method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    public static final MDItem RAVAGE_MUSIC_DISC = new MDItem(1, mdSoundEvents.RAVAGE_SOUND_EVENT, new class_1792.class_1793().method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    public static final MDItem SEEDS_MUSIC_DISC = new MDItem(1, mdSoundEvents.SEEDS_SOUND_EVENT, new class_1792.class_1793().method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    public static final MDItem TIDE_MUSIC_DISC = new MDItem(1, mdSoundEvents.TIDE_SOUND_EVENT, new class_1792.class_1793().method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    public static final MDItem VENGEFUL_MUSIC_DISC = new MDItem(1, mdSoundEvents.VENGEFUL_SOUND_EVENT, new class_1792.class_1793().method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    public static final MDItem WARDEN_MUSIC_DISC = new MDItem(1, mdSoundEvents.WARDEN_SOUND_EVENT, new class_1792.class_1793().method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    /**
     * This is the only field ending in _DISC without MUSIC. Its path still takes the common form
     * "music_disc_mangrove_swamp".
     */
    public static final MDItem MANGROVE_SWAMP_DISC = new MDItem(1, mdSoundEvents.MANGROVE_SWAMP_SOUND_EVENT, new class_1792.class_1793().method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    public static final MDItem PASSION_MUSIC_DISC = new MDItem(1, mdSoundEvents.PASSION_SOUND_EVENT, new class_1792.class_1793().method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    public static final MDItem VOID_MUSIC_DISC = new MDItem(1, mdSoundEvents.VOID_SOUND_EVENT, new class_1792.class_1793().method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    public static final MDItem WARPED_FOREST_MUSIC_DISC = new MDItem(1, mdSoundEvents.WARPED_FOREST_SOUND_EVENT, new class_1792.class_1793().method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    public static final MDItem FLIGHT_OF_THE_VOIDS_SHIP_MUSIC_DISC = new MDItem(1, mdSoundEvents.FLIGHT_OF_THE_VOIDS_SHIP_SOUND_EVENT, new class_1792.class_1793().method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    public static final MDItem DEAR_DIARY_MUSIC_DISC = new MDItem(1, mdSoundEvents.DEAR_DIARY_SOUND_EVENT, new class_1792.class_1793().method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    public static final MDItem DROWNED_ANTHEM_MUSIC_DISC = new MDItem(1, mdSoundEvents.DROWNED_ANTHEM_SOUND_EVENT, new class_1792.class_1793().method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    public static final MDItem LEFT_SHIFT_MUSIC_DISC = new MDItem(1, mdSoundEvents.LEFT_SHIFT_SOUND_EVENT, new class_1792.class_1793().method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    public static final MDItem MUSH_ROAM_MUSIC_DISC = new MDItem(1, mdSoundEvents.MUSH_ROAM_SOUND_EVENT, new class_1792.class_1793().method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    public static final MDItem RAINBOWS_MUSIC_DISC = new MDItem(1, mdSoundEvents.RAINBOWS_SOUND_EVENT, new class_1792.class_1793().method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    public static final MDItem SPIRAL_MUSIC_DISC = new MDItem(1, mdSoundEvents.SPIRAL_SOUND_EVENT, new class_1792.class_1793().method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    /**
     * From SUBMERGE to KRUSHEARZ, the fields carry no disc prefix or suffix at all. Each path is
     * the field name in lower case after "music_disc_", with no added underscores; for example,
     * SUBMERGE becomes "music_disc_submerge" and THEUNFINISHEDSYMPHONY becomes
     * "music_disc_theunfinishedsymphony".
     */
    public static final MDItem SUBMERGE = new MDItem(1, mdSoundEvents.SUBMERGE_SOUND_EVENT, new class_1792.class_1793().method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    public static final MDItem SCORCHED = new MDItem(1, mdSoundEvents.SCORCHED_SOUND_EVENT, new class_1792.class_1793().method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    public static final MDItem LGM = new MDItem(1, mdSoundEvents.LGM_SOUND_EVENT, new class_1792.class_1793().method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    public static final MDItem RETRI = new MDItem(1, mdSoundEvents.RETRI_SOUND_EVENT, new class_1792.class_1793().method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    public static final MDItem THELOSTSOUL = new MDItem(1, mdSoundEvents.THELOSTSOUL_SOUND_EVENT, new class_1792.class_1793().method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    public static final MDItem FLYINGSHIP = new MDItem(1, mdSoundEvents.FLYINGSHIP_SOUND_EVENT, new class_1792.class_1793().method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    public static final MDItem THEDARKSIDE = new MDItem(1, mdSoundEvents.THEDARKSIDE_SOUND_EVENT, new class_1792.class_1793().method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    public static final MDItem THEBRIGHTSIDE = new MDItem(1, mdSoundEvents.THEBRIGHTSIDE_SOUND_EVENT, new class_1792.class_1793().method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    public static final MDItem AMETHYZIED = new MDItem(1, mdSoundEvents.AMETHYZIED_SOUND_EVENT, new class_1792.class_1793().method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    public static final MDItem INTOTHEJUNGLE = new MDItem(1, mdSoundEvents.INTOTHEJUNGLE_SOUND_EVENT, new class_1792.class_1793().method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    public static final MDItem FOREST = new MDItem(1, mdSoundEvents.FOREST_SOUND_EVENT, new class_1792.class_1793().method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    public static final MDItem WAVES = new MDItem(1, mdSoundEvents.WAVES_SOUND_EVENT, new class_1792.class_1793().method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    public static final MDItem TECHNOBLADENEVERDIESATLEASTINOURHEARTS = new MDItem(1, mdSoundEvents.TECHNOBLADENEVERDIESATLEASTINOURHEARTS_SOUND_EVENT, new class_1792.class_1793().method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    public static final MDItem TEARSOFJOY = new MDItem(1, mdSoundEvents.TEARSOFJOY_SOUND_EVENT, new class_1792.class_1793().method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    public static final MDItem ENDERWALK = new MDItem(1, mdSoundEvents.ENDERWALK_SOUND_EVENT, new class_1792.class_1793().method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    public static final MDItem THESYNDICATE = new MDItem(1, mdSoundEvents.THESYNDICATE_SOUND_EVENT, new class_1792.class_1793().method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    public static final MDItem WEEPINGSOULS = new MDItem(1, mdSoundEvents.WEEPINGSOULS_SOUND_EVENT, new class_1792.class_1793().method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    public static final MDItem STRIKETHEMDOWN = new MDItem(1, mdSoundEvents.STRIKETHEMDOWN_SOUND_EVENT, new class_1792.class_1793().method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    public static final MDItem THESPEEDRUNNER = new MDItem(1, mdSoundEvents.THESPEEDRUNNER_SOUND_EVENT, new class_1792.class_1793().method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    public static final MDItem THEUNFINISHEDSYMPHONY = new MDItem(1, mdSoundEvents.THEUNFINISHEDSYMPHONY_SOUND_EVENT, new class_1792.class_1793().method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    public static final MDItem WARDENSPRIZE = new MDItem(1, mdSoundEvents.WARDENSPRIZE_SOUND_EVENT, new class_1792.class_1793().method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));
    /**
     * This is the last disc field, so static initialization of all 86 items ends here, before
     * onInitialize can run. The class has 86 disc fields and 86 registration calls, and each field
     * appears in exactly one of those calls.
     */
    public static final MDItem KRUSHEARZ = new MDItem(1, mdSoundEvents.KRUSHEARZ_SOUND_EVENT, new class_1792.class_1793().method_7892(MoreDiscs.ITEM_GROUP).method_7889(1).method_7894(class_1814.field_8903));

    /**
     * Each call passes the same registry, class_2378.field_11142, along with an id built from
     * MOD_ID plus a literal path and one of the prebuilt items. No field appears twice and no path
     * repeats, so no item gets two ids and no id is used twice. The paths are typed out by hand,
     * so a typo in one becomes that item's permanent id rather than a compile error.
     */
    @Override
    public void onInitialize() {
        // MUSIC_DISC_TEST is registered first and gets an id like every other disc, even though
        // its settings never attach ITEM_GROUP. It is also the object returned by the group's icon
        // lambda.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_test"), MoreDiscs.MUSIC_DISC_TEST);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_tall"), MoreDiscs.MUSIC_DISC_TALL);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_omen"), MoreDiscs.MUSIC_DISC_OMEN);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_silence"), MoreDiscs.MUSIC_DISC_SILENCE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_rain"), MoreDiscs.MUSIC_DISC_RAIN);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_activate"), MoreDiscs.MUSIC_DISC_ACTIVATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_shroom"), MoreDiscs.MUSIC_DISC_SHROOM);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_soul"), MoreDiscs.MUSIC_DISC_SOUL);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_droopylovesjean"), MoreDiscs.MUSIC_DISC_DROOPY_LOVES_JEANS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_jungle"), MoreDiscs.MUSIC_DISC_JUNGLE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_chorus"), MoreDiscs.MUSIC_DISC_CHORUS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_squiggles"), MoreDiscs.MUSIC_DISC_SQUIGGLES);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_clouds"), MoreDiscs.MUSIC_DISC_CLOUDS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_shallow"), MoreDiscs.MUSIC_DISC_SHALLOW);
        // This path joins the two words of MUSIC_DISC_AGGRESSION_EGRESSION with no underscore,
        // while "mesa_depth" just below keeps its underscore. Each path is written out by hand
        // rather than derived from the field name, so the two conventions can differ from one line
        // to the next.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_aggressionegression"), MoreDiscs.MUSIC_DISC_AGGRESSION_EGRESSION);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_nostalg"), MoreDiscs.MUSIC_DISC_NOSTALG);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_mesa_depth"), MoreDiscs.MUSIC_DISC_MESA_DEPTH);
        // ANTIREMAKE is declared after MUSIC_DISC_HUE but registered before it. The calls here
        // follow their own sequence rather than the field declaration order.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_anti"), MoreDiscs.MUSIC_DISC_ANTI);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_chop"), MoreDiscs.MUSIC_DISC_CHOP);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_range"), MoreDiscs.MUSIC_DISC_RANGE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_antiremake"), MoreDiscs.ANTIREMAKE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_hue"), MoreDiscs.MUSIC_DISC_HUE);
        // This path splits the words with underscores, "potion_of_swiftness", while the field
        // POTIONOFSWIFTNESS has none.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_potion_of_swiftness"), MoreDiscs.POTIONOFSWIFTNESS);
        // From here on, most calls name the fields without the MoreDiscs. qualifier used above.
        // Inside this class, both forms refer to the same static field.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_sand"), SAND_MUSIC_DISC);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_reloaded"), RELOADED_MUSIC_DISC);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_scopophobia"), SCOPOPHOBIA_MUSIC_DISC);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_blazetrap"), BLAZEDROP_MUSIC_DISC);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_witherdance"), WITHERDANCE_MUSIC_DISC);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_stridehop"), STRIDERHOP_MUSIC_DISC);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_avian"), AVIAN_MUSIC_DISC);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_before"), BEFORE_MUSIC_DISC);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_chill"), CHILL_MUSIC_DISC);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_disc"), DISC_MUSIC_DISC);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_dive"), DIVE_MUSIC_DISC);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_dreams"), DREAMS_MUSIC_DISC);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_raid"), RAID_MUSIC_DISC);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_sound"), SOUND_MUSIC_DISC);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_victory"), VICTORY_MUSIC_DISC);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_justyhebeginning"), JUSTTHEBEGINNING_MUSIC_DISC);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_ravage"), RAVAGE_MUSIC_DISC);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_seeds"), SEEDS_MUSIC_DISC);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_tide"), TIDE_MUSIC_DISC);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_vengeful"), VENGEFUL_MUSIC_DISC);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_warden"), WARDEN_MUSIC_DISC);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_mangrove_swamp"), MANGROVE_SWAMP_DISC);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_passion"), PASSION_MUSIC_DISC);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_void"), VOID_MUSIC_DISC);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_warped_forest"), WARPED_FOREST_MUSIC_DISC);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_flight_of_the_voids_ship"), FLIGHT_OF_THE_VOIDS_SHIP_MUSIC_DISC);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_dear_diary"), DEAR_DIARY_MUSIC_DISC);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_drowned_anthem"), DROWNED_ANTHEM_MUSIC_DISC);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_left_shift"), LEFT_SHIFT_MUSIC_DISC);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_mush_roam"), MUSH_ROAM_MUSIC_DISC);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_rainbows"), RAINBOWS_MUSIC_DISC);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_spiral"), SPIRAL_MUSIC_DISC);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_submerge"), SUBMERGE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_scorched"), SCORCHED);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_lgm"), LGM);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_retri"), RETRI);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_thelostsoul"), THELOSTSOUL);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_flyingship"), FLYINGSHIP);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_thedarkside"), THEDARKSIDE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_thebrightside"), THEBRIGHTSIDE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_amethyzied"), AMETHYZIED);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_intothejungle"), INTOTHEJUNGLE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_forest"), FOREST);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_waves"), WAVES);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_technobladeneverdiesatleastinourhearts"), TECHNOBLADENEVERDIESATLEASTINOURHEARTS);
        // AETHER_MUSIC_DISC through SKY are registered here, after every disc declared below them
        // up to TECHNOBLADENEVERDIESATLEASTINOURHEARTS, and with the MoreDiscs. qualifier again.
        // Counting positions in the field list does not give positions in this call list.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_aether"), MoreDiscs.AETHER_MUSIC_DISC);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_jungler"), MoreDiscs.JUNGLER_MUSIC_DISC);
        // FT is paired with "music_disc_42". This is the one path that neither repeats the field
        // name nor spells it out.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_42"), MoreDiscs.FT);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_planettech"), MoreDiscs.PLANETTECH);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_desert"), MoreDiscs.DESERT);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_ancientruins"), MoreDiscs.ANCIENTRUINS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_castle"), MoreDiscs.CASTLE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_alternatedimension"), MoreDiscs.ALTERNATEDIMENSION);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_sky"), MoreDiscs.SKY);
        // The last nine discs, from TEARSOFJOY to KRUSHEARZ, are registered in the same order in
        // which they are declared. They use unqualified names.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_tearsofjoy"), TEARSOFJOY);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_enderwalk"), ENDERWALK);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_thesyndicate"), THESYNDICATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_weepingsouls"), WEEPINGSOULS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_strikethemdown"), STRIKETHEMDOWN);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_thespeedrunner"), THESPEEDRUNNER);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_theunfinishedsymphony"), THEUNFINISHEDSYMPHONY);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_wardensprize"), WARDENSPRIZE);
        // This final call pairs with the last declared field. Together with the calls above, it
        // covers all 86 fields once, with 86 distinct paths.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MoreDiscs.MOD_ID, "music_disc_krushearz"), KRUSHEARZ);
    }
}
