// Stand-in for the game's IItemProvider (Minecraft 1.16), not the game's code.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
