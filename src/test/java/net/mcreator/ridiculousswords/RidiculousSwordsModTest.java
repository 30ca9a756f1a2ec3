/*
 * Loads the compiled mod once through ModLoader.load, which constructs it, posts the registry
 * event, fills holders and runs setup. The tests then check that state: registered ids and
 * holders, the tab, tier properties, tooltips, eating on right-click and brewing. Every test reads
 * the same static registries, so each builds its own stacks and player.
 */
package net.mcreator.ridiculousswords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.ridiculousswords.item.BambooSwordItem;
import net.mcreator.ridiculousswords.item.BasaltSwordItem;
import net.mcreator.ridiculousswords.item.BeetrootSwordItem;
import net.mcreator.ridiculousswords.item.BreadSwordItem;
import net.mcreator.ridiculousswords.item.BrickSwordItem;
import net.mcreator.ridiculousswords.item.CakeSwordItem;
import net.mcreator.ridiculousswords.item.CarrotSwordItem;
import net.mcreator.ridiculousswords.item.NetherWartSwordItem;
import net.mcreator.ridiculousswords.itemgroup.RidiculousSwordsTabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraft.util.ActionResult;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class RidiculousSwordsModTest {
	/**
	 * Registry paths under the mod's namespace, in the same order as the holder array built in the
	 * first test.
	 */
	private static final String[] NAMES = {"bamboo_sword", "basalt_sword", "beetroot_sword", "bread_sword", "brick_sword",
			"cake_sword", "carrot_sword", "nether_wart_sword"};

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class: the registries, holders and tab are static, and another
		// load would construct the mod and post its events again.
		ModLoader.load(Paths.get("target/classes"));
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("ridiculous_swords:" + name));
	}

	@Test
	void loadRegistersEverySwordAndFillsItsHolder() {
		Set<ResourceLocation> expected = new HashSet<>();
		for (String name : NAMES)
			expected.add(new ResourceLocation("ridiculous_swords:" + name));
		// Comparing whole key sets fails on a missing name and on any extra registered item alike.
		assertEquals(expected, ForgeRegistries.ITEMS.getKeys());
		Item[] holders = {BambooSwordItem.item, BasaltSwordItem.item, BeetrootSwordItem.item, BreadSwordItem.item,
				BrickSwordItem.item, CakeSwordItem.item, CarrotSwordItem.item, NetherWartSwordItem.item};
		for (int i = 0; i < NAMES.length; i++)
			assertSame(item(NAMES[i]), holders[i], NAMES[i]);
	}

	@Test
	void everySwordIsInTheTabWhoseIconIsASword() {
		for (String name : NAMES)
			assertSame(RidiculousSwordsTabItemGroup.tab, item(name).func_77640_w(), name);
		// The icon stack reads BreadSwordItem.item when asked, so this passes only once holders
		// are filled.
		assertSame(BreadSwordItem.item, RidiculousSwordsTabItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void swordsCarryTheirTier() {
		ItemStack basaltSword = new ItemStack(BasaltSwordItem.item);
		// Expects the first two blocks to be repair ingredients of the basalt sword and the third
		// not to be.
		assertTrue(BasaltSwordItem.item.func_82789_a(basaltSword, new ItemStack(Blocks.field_235337_cO_)));
		assertTrue(BasaltSwordItem.item.func_82789_a(basaltSword, new ItemStack(Blocks.field_235338_cP_)));
		assertFalse(BasaltSwordItem.item.func_82789_a(basaltSword, new ItemStack(Blocks.field_196584_bK)));
		assertTrue(BasaltSwordItem.item.func_234687_u_());
		assertFalse(BambooSwordItem.item.func_234687_u_());
		// The damage read back is the constructor's value plus the tier's, so 2 is their sum.
		assertEquals(2f, ((SwordItem) BeetrootSwordItem.item).func_200894_d());
	}

	@Test
	void edibleSwordsEndTheirTooltipWithItsEdible() {
		for (Item sword : Arrays.asList(BeetrootSwordItem.item, BreadSwordItem.item, CakeSwordItem.item, CarrotSwordItem.item)) {
			List<ITextComponent> tooltip = new ArrayList<>();
			// World and flag are null. An empty tooltip would make the next line throw instead of
			// failing the assertion.
			sword.func_77624_a(new ItemStack(sword), null, tooltip, null);
			assertEquals("Its edible!", tooltip.get(tooltip.size() - 1).func_150261_e());
		}
	}

	@ParameterizedTest
	@CsvSource({"beetroot_sword, 1, 0.6", "bread_sword, 5, 0.6", "cake_sword, 2, 0.1", "carrot_sword, 3, 0.6"})
	void rightClickInAirEatsTheSword(String name, int food, float saturationModifier) {
		PlayerEntity player = new PlayerEntity();
		FoodStats foodStats = player.func_71024_bL();
		// Dropping food from 20 to 10 leaves room below the cap of 20; saturation starts at 5.
		foodStats.func_75114_a(10);
		ItemStack held = new ItemStack(item(name));
		player.func_184611_a(Hand.MAIN_HAND, held);
		// No world is passed, so the right-click path must run without one.
		ActionResult<ItemStack> result = item(name).func_77659_a(null, player, Hand.MAIN_HAND);
		assertEquals(10 + food, foodStats.func_75116_a());
		// For bread, min(5 + 5 * 0.6 * 2, 15) = 11. No row reaches the food-level cap, so the
		// plain sum is expected within float rounding.
		assertEquals(5 + food * saturationModifier * 2, foodStats.func_75115_e(), 1e-5);
		assertEquals(0, held.func_190916_E());
		// The result must hold the very stack the player held.
		assertSame(held, result.func_188398_b());
	}

	@Test
	void netherWartSwordBrewsAWaterBottleIntoAnAwkwardPotion() {
		ItemStack water = PotionUtils.func_185188_a(new ItemStack(Items.field_185155_bH), Potions.field_185230_b);
		ItemStack output = BrewingRecipeRegistry.getOutput(water, new ItemStack(NetherWartSwordItem.item));
		assertSame(Items.field_185155_bH, output.func_77973_b());
		// The output keeps the bottle item and must carry field_185233_e.
		assertSame(Potions.field_185233_e, PotionUtils.func_185191_c(output));
	}

	@Test
	void brewingRejectsOtherPotionsAndIngredients() {
		ItemStack awkward = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), Potions.field_185233_e);
		// A non-matching input gets back the registry's own empty constant, hence assertSame.
		assertSame(ItemStack.field_190927_a, BrewingRecipeRegistry.getOutput(awkward, new ItemStack(NetherWartSwordItem.item)));
		ItemStack water = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), Potions.field_185230_b);
		assertSame(ItemStack.field_190927_a, BrewingRecipeRegistry.getOutput(water, new ItemStack(Items.field_151025_P)));
	}
}
