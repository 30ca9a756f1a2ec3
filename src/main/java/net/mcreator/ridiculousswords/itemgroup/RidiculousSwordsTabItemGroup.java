/*
 * Builds the shared creative tab in initElements, early because of sortid 1. The icon reads
 * BreadSwordItem.item each time it is asked for, so once holders are filled it shows that item.
 */
package net.mcreator.ridiculousswords.itemgroup;

import net.mcreator.ridiculousswords.RidiculousSwordsModElements;
import net.mcreator.ridiculousswords.item.BreadSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@RidiculousSwordsModElements.ModElement.Tag
public class RidiculousSwordsTabItemGroup extends RidiculousSwordsModElements.ModElement {
	public static ItemGroup tab;
	public RidiculousSwordsTabItemGroup(RidiculousSwordsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabridiculous_swords_tab") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BreadSwordItem.item);
			}
		};
	}
}
