// Stand-in for the game's creative item group. Compile and test only: the game provides the real class; nothing is drawn.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	/** Every group made, in order, as the game's creative screen lists them. */
	public static final List<class_1761> GROUPS = new ArrayList<>();

	private final class_2960 id;
	private final Supplier<class_1799> icon;

	public class_1761(class_2960 id, Supplier<class_1799> icon) {
		this.id = id;
		this.icon = icon;
		GROUPS.add(this);
	}

	public class_2960 getId() {
		return id;
	}

	/** Asks the supplier when the icon is shown, as the group's items may not exist when it is made. */
	public class_1799 createIcon() {
		return icon.get();
	}
}
