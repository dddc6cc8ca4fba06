// Stand-in for the game's item rarity, with the one rarity the mod uses. Compile and test only: the game provides the real class.
package net.minecraft;

public enum class_1814 {
	field_8903
}
