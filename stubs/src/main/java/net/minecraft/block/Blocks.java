// Stand-in for the game's Blocks (Minecraft 1.16): the blocks the mod names, not the game's code.
package net.minecraft.block;

public class Blocks {
	public static final Block field_222405_kQ = new Block();
	public static final Block field_235337_cO_ = new Block();
	public static final Block field_235338_cP_ = new Block();
	public static final Block field_196584_bK = new Block();
}
