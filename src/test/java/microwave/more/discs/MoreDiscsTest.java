/*
 * Runs the mod's main entrypoint through the loader's start, once for the whole class, then checks
 * what it put into the item and sound registries. Every test reads the same static registries, so
 * each one depends on start having run first. Because several counts are taken over the whole
 * registry rather than just the mod's namespace, an entry registered by anything else would make
 * them fail.
 */
package microwave.more.discs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.GameStart;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Joins the mod as the game does, through its fabric.mod.json, then reads back what it registered. */
class MoreDiscsTest {
	private static List<ModInitializer> started;

	@BeforeAll
	static void start() throws Exception {
		started = GameStart.start();
	}

	private static Map<class_2960, class_1792> items() {
		return class_2378.field_11142.entries();
	}

	@Test
	void startFindsTheModAndRegistersItsDiscs() {
		assertEquals(1, started.size());
		assertInstanceOf(MoreDiscs.class, started.get(0));
		// Only ids in the mod's namespace are counted, so items registered under other namespaces
		// would not change this number.
		assertEquals(86, items().keySet().stream().filter(id -> id.getNamespace().equals(MoreDiscs.MOD_ID)).count());
	}

	@Test
	void eachSoundEventIsRegisteredUnderItsOwnId() {
		Map<class_2960, class_3414> sounds = class_2378.field_11156.entries();
		// This counts every sound event, not just the mod's, and the loop then requires each one
		// to be in the morediscs namespace.
		assertEquals(86, sounds.size());
		sounds.forEach((id, sound) -> {
			assertEquals("morediscs", id.getNamespace());
			assertEquals(id, sound.getId());
		});
	}

	@Test
	void eachDiscIsItsOwnItemPlayingItsOwnSound() {
		// A set drops repeated objects, so a count of 86 means no single item object was
		// registered under two ids.
		Set<class_1792> discs = new HashSet<>(items().values());
		assertEquals(86, discs.size());
		items().forEach((id, item) -> {
			MDItem disc = assertInstanceOf(MDItem.class, item, id.toString());
			// The sound id comes from the item path plus "_sound": an item morediscs:x must play
			// morediscs:x_sound.
			class_2960 soundId = new class_2960(MoreDiscs.MOD_ID, id.getPath() + "_sound");
			assertEquals(soundId, disc.getSound().getId(), id.toString());
			// assertSame checks identity, so the disc must hold the very object registered for
			// that id, not merely one with an equal id.
			assertSame(class_2378.field_11156.entries().get(soundId), disc.getSound(), id.toString());
			assertEquals(1, disc.getComparatorOutput());
			assertEquals(1, disc.getLengthInSeconds());
			assertEquals(1, disc.getMaxCount());
			assertEquals(class_1814.field_8903, disc.getRarity());
		});
	}

	@Test
	void groupShowsTheTestDiscAndHoldsEveryOther() {
		assertEquals(new class_2960("morediscs", "music_disc_group"), MoreDiscs.ITEM_GROUP.getId());
		// The icon supplier is only called here, after registration, so it can return the
		// registered test disc.
		assertSame(MoreDiscs.MUSIC_DISC_TEST, MoreDiscs.ITEM_GROUP.createIcon().getItem());
		assertNull(MoreDiscs.MUSIC_DISC_TEST.getGroup());
		items().values().stream().filter(item -> item != MoreDiscs.MUSIC_DISC_TEST)
				.forEach(item -> assertSame(MoreDiscs.ITEM_GROUP, item.getGroup()));
		assertTrue(items().containsValue(MoreDiscs.MUSIC_DISC_TEST));
	}
}
