// Stand-in for the game's Potion (Minecraft 1.16), not the game's code.
package net.minecraft.potion;

public class Potion {
}
