/*
 * Hooks the mod's three deferred registers to the mod event bus when Forge constructs the class.
 * Nothing is created here: the registered suppliers run only when that bus later fires
 * registration.
 */
package net.mcreator.ingotswordcraft;

import net.mcreator.ingotswordcraft.init.CarboniumModBlocks;
import net.mcreator.ingotswordcraft.init.CarboniumModItems;
import net.mcreator.ingotswordcraft.init.CarboniumModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs; blocks are attached before the items and the tab that use them.
 */
@Mod("carbonium")
public class CarboniumMod {
	public CarboniumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CarboniumModBlocks.REGISTRY.register(bus);
		CarboniumModItems.REGISTRY.register(bus);
		CarboniumModTabs.REGISTRY.register(bus);
	}
}
