package net.mcreator.ridiculousswords.procedures;

import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class CakeSwordRightClickedInAirProcedure {
	/**
	 * Feeds the player what one slice of cake gives and eats one sword of the stack.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		PlayerEntity entity = (PlayerEntity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		entity.func_71024_bL().func_75122_a(2, 0.1f);
		itemstack.func_190918_g(1);
	}
}
