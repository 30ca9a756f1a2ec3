// Stand-in for the game's ItemStack (Minecraft 1.16), not the game's code.
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Item item;
	private int count = 1;

	public ItemStack(IItemProvider provider) {
		item = provider == null ? null : provider.func_199767_j();
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	/**
	 * The game's stack also counts air as empty; this stub has no air item.
	 */
	public boolean func_190926_b() {
		return item == null || count <= 0;
	}
}
