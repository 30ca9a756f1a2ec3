/*
 * Declares the cake_sword item in the mod's tab. Its SwordItem subclass adds a fixed line in
 * func_77624_a. After super handles func_77659_a, it passes the world, the player's position, the
 * player and the resulting stack to CakeSwordRightClickedInAirProcedure through a string-keyed
 * map.
 */
package net.mcreator.ridiculousswords.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.ridiculousswords.RidiculousSwordsModElements;
import net.mcreator.ridiculousswords.itemgroup.RidiculousSwordsTabItemGroup;
import net.mcreator.ridiculousswords.procedures.CakeSwordRightClickedInAirProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RidiculousSwordsModElements.ModElement.Tag
public class CakeSwordItem extends RidiculousSwordsModElements.ModElement {
	@ObjectHolder("ridiculous_swords:cake_sword")
	public static final Item item = null;
	public CakeSwordItem(RidiculousSwordsModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// Tier values 60, 2, 0, 0, 5 match BreadSwordItem's except the first, which is 60 here
		// against 35.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 60;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_222070_lD));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(RidiculousSwordsTabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, @Nullable World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass fills the list first; the literal line is then added at the end.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Its edible!"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The procedure runs only after super returns, and it receives the stack held in
				// super's result.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// All values are placed as Object under string keys, with the three
					// coordinates autoboxed to Double.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					CakeSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				// The result is passed back untouched from super.
				return retval;
			}
		}.setRegistryName("cake_sword"));
	}
}
