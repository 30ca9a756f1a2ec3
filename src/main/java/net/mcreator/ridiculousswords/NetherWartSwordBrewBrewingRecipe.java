/*
 * Registers one Forge brewing recipe at common setup. CustomBrewingRecipe accepts a base stack
 * whose item is one of three listed Items and whose stored potion is Potions.field_185230_b. It
 * takes NetherWartSwordItem.item as the ingredient and yields a fresh stack of the base item
 * carrying Potions.field_185233_e.
 */
package net.mcreator.ridiculousswords;

import net.mcreator.ridiculousswords.item.NetherWartSwordItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@RidiculousSwordsModElements.ModElement.Tag
public class NetherWartSwordBrewBrewingRecipe extends RidiculousSwordsModElements.ModElement {
	public NetherWartSwordBrewBrewingRecipe(RidiculousSwordsModElements instance) {
		super(instance, 58);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each call adds a new recipe instance to the registry.
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}
	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// Items are compared by reference and the potion must match exactly, so a listed item
			// holding any other potion is rejected.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH
					|| inputItem == Items.field_185156_bI) && PotionUtils.func_185191_c(input) == Potions.field_185230_b;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == NetherWartSwordItem.item;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// getOutput repeats both checks itself, so unmatched stacks get field_190927_a instead
			// of a result.
			if (isInput(input) && isIngredient(ingredient)) {
				// A new stack of the input's item is built rather than a copy of input, so the
				// count is one and no other tag data carries over.
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), Potions.field_185233_e);
			}
			return ItemStack.field_190927_a;
		}
	}
}
