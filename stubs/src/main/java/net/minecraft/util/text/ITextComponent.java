// Stand-in for the game's ITextComponent (Minecraft 1.16), not the game's code.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();
}
