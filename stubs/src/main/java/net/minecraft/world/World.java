// Stand-in for the game's World (Minecraft 1.16), not the game's code.
package net.minecraft.world;

public abstract class World {
}
