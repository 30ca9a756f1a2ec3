// Stand-in for the game's PlayerEntity (Minecraft 1.16): position, hunger and hands, not the game's code.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;

public class PlayerEntity {
	private final FoodStats foodStats = new FoodStats();
	private final Map<Hand, ItemStack> hands = new EnumMap<>(Hand.class);
	/**
	 * Nothing sets these, so the position getters always give 0, unlike a game player that moves.
	 */
	private double x, y, z;

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	public ItemStack func_184586_b(Hand hand) {
		return hands.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		hands.put(hand, stack);
	}
}
