/*
 * Declares the mod's block registry under the carbonium namespace and queues two blocks, the
 * carbon block and the carbon ore, whose constructors run only when the registry fires.
 */
package net.mcreator.ingotswordcraft.init;

import net.mcreator.ingotswordcraft.block.CarbonBlockBlock;
import net.mcreator.ingotswordcraft.block.CarbonOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CarboniumModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "carbonium");
	/**
	 * CarboniumModItems reads these RegistryObjects to register matching block items.
	 */
	public static final RegistryObject<Block> CARBON_BLOCK = REGISTRY.register("carbon_block", CarbonBlockBlock::new);
	public static final RegistryObject<Block> CARBON_ORE = REGISTRY.register("carbon_ore", CarbonOreBlock::new);
}
