// Stand-in for the game's ITooltipFlag (Minecraft 1.16), not the game's code.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
