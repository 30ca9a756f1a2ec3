// Stand-in for the game's Potions (Minecraft 1.16): the potions the mod names, not the game's code.
package net.minecraft.potion;

public class Potions {
	public static final Potion field_185229_a = new Potion();
	public static final Potion field_185230_b = new Potion();
	public static final Potion field_185233_e = new Potion();
}
