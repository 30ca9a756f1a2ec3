/*
 * Declares the bamboo_sword item in the mod's tab. initElements queues a supplier that later
 * builds a SwordItem from a fixed anonymous tier, and Forge fills the item field through
 * @ObjectHolder once that registry entry exists.
 */
package net.mcreator.ridiculousswords.item;

import net.mcreator.ridiculousswords.RidiculousSwordsModElements;
import net.mcreator.ridiculousswords.itemgroup.RidiculousSwordsTabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RidiculousSwordsModElements.ModElement.Tag
public class BambooSwordItem extends RidiculousSwordsModElements.ModElement {
	@ObjectHolder("ridiculous_swords:bamboo_sword")
	public static final Item item = null;
	public BambooSwordItem(RidiculousSwordsModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: no SwordItem exists until the supplier is called, and
		// each call would build a new one with this same tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// The tier's only Ingredient is built from a single stack of
				// Blocks.field_222405_kQ.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222405_kQ));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(RidiculousSwordsTabItemGroup.tab)) {
		}.setRegistryName("bamboo_sword"));
	}
}
