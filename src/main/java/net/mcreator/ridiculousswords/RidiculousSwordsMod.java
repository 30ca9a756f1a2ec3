/*
 * Acts as the mod's entry point: constructing it gathers the elements, whose initElements calls
 * queue item suppliers, and then subscribes this object to the mod event bus. The item registry
 * event later calls each queued supplier and registers the results. Common setup reaches each
 * element in sortid order.
 */
package net.mcreator.ridiculousswords;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ridiculous_swords")
public class RidiculousSwordsMod {
	public final RidiculousSwordsModElements elements;

	public RidiculousSwordsMod() {
		elements = new RidiculousSwordsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}
}
