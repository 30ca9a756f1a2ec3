package net.mcreator.ridiculousswords.procedures;

import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class BreadSwordRightClickedInAirProcedure {
	/**
	 * Feeds the player what bread gives and eats one sword of the stack.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		PlayerEntity entity = (PlayerEntity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		entity.func_71024_bL().func_75122_a(5, 0.6f);
		itemstack.func_190918_g(1);
	}
}
