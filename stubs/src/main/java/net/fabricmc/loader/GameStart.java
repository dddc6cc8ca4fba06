// Stand-in for the Fabric loader and the game's start: it loads each mod's main entrypoints once, then prints,
// in place of the game's screens, what they registered. Compile, start and test only; nothing is rendered or played.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class GameStart {
	private static List<ModInitializer> initializers;

	/** Finds every fabric.mod.json on the classpath and runs each main entrypoint; later calls return the same ones. */
	public static synchronized List<ModInitializer> start() throws ReflectiveOperationException, IOException {
		if (initializers != null) {
			return initializers;
		}
		List<ModInitializer> started = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Enumeration<URL> mods = loader.getResources("fabric.mod.json");
		while (mods.hasMoreElements()) {
			JsonObject mod;
			try (Reader reader = new InputStreamReader(mods.nextElement().openStream(), StandardCharsets.UTF_8)) {
				mod = JsonParser.parseReader(reader).getAsJsonObject();
			}
			JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
			if (entrypoints == null || !entrypoints.has("main")) {
				continue;
			}
			for (JsonElement name : entrypoints.getAsJsonArray("main")) {
				// In this stub each main entry is read as a plain class name, and an object entry
				// makes getAsString throw; Fabric Loader also accepts an object entry with an
				// adapter and a value.
				Class<?> type = Class.forName(name.getAsString(), true, loader);
				ModInitializer initializer = (ModInitializer) type.getDeclaredConstructor().newInstance();
				initializer.onInitialize();
				started.add(initializer);
			}
		}
		initializers = started;
		return initializers;
	}

	public static void main(String[] args) throws Exception {
		for (ModInitializer initializer : start()) {
			System.out.println("started " + initializer.getClass().getName());
		}
		for (Map.Entry<class_2960, class_1792> entry : class_2378.field_11142.entries().entrySet()) {
			class_1792 item = entry.getValue();
			StringBuilder line = new StringBuilder("item " + entry.getKey() + " " + item.getClass().getName());
			if (item instanceof class_1813 disc) {
				line.append(" sound=").append(disc.getSound().getId())
						.append(" comparator=").append(disc.getComparatorOutput())
						.append(" length=").append(disc.getLengthInSeconds());
			}
			line.append(" maxStack=").append(item.getMaxCount())
					.append(" rarity=").append(item.getRarity())
					.append(" group=").append(item.getGroup() == null ? "none" : item.getGroup().getId());
			System.out.println(line);
		}
		for (class_1761 group : class_1761.GROUPS) {
			System.out.println("group " + group.getId() + " icon=" + class_2378.field_11142.getId(group.createIcon().getItem()));
		}
		System.out.println("sound events: " + class_2378.field_11156.entries().size());
	}
}
