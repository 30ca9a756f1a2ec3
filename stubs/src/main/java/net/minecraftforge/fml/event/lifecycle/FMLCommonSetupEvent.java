// Stand-in for Forge's FMLCommonSetupEvent (1.16), not Forge's code.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
