// Stand-in for the game's registries of sound events and items. Compile and test only: the game provides the real class.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	public static final class_2378<class_3414> field_11156 = new class_2378<>();
	public static final class_2378<class_1792> field_11142 = new class_2378<>();

	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.entries.put(id, entry);
		return entry;
	}

	/** Every entry by its id, in the order it was registered. */
	public Map<class_2960, T> entries() {
		return Collections.unmodifiableMap(entries);
	}

	/** The id the entry was registered under, or null. */
	public class_2960 getId(T entry) {
		for (Map.Entry<class_2960, T> e : entries.entrySet()) {
			if (e.getValue() == entry) {
				return e.getKey();
			}
		}
		return null;
	}
}
