// Stand-in for the game's sound event. Compile and test only: the game provides the real class; nothing is played.
package net.minecraft;

public class class_3414 {
	private final class_2960 id;

	public class_3414(class_2960 id) {
		this.id = id;
	}

	public class_2960 getId() {
		return id;
	}
}
