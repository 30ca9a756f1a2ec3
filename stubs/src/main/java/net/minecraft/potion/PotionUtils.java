// Stand-in for the game's PotionUtils (Minecraft 1.16): keeps each stack's potion, not the game's code.
package net.minecraft.potion;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.item.ItemStack;

public class PotionUtils {
	private static final Map<ItemStack, Potion> POTIONS = new WeakHashMap<>();

	public static Potion func_185191_c(ItemStack stack) {
		return POTIONS.getOrDefault(stack, Potions.field_185229_a);
	}

	public static ItemStack func_185188_a(ItemStack stack, Potion potion) {
		POTIONS.put(stack, potion);
		return stack;
	}
}
