/*
 * Declares the mod's item registry under the carbonium namespace and queues its items: plain
 * materials, four armour pieces from nested classes of CarbonZirhItem, tools, and block items for
 * the two blocks from CarboniumModBlocks. Each entry is a constructor reference or supplier, so no
 * item is built until the registry fires. CarboniumModTabs later calls get() on these fields to
 * fill its creative tab.
 */
package net.mcreator.ingotswordcraft.init;

import net.mcreator.ingotswordcraft.item.CarbonAxeItem;
import net.mcreator.ingotswordcraft.item.CarbonItem;
import net.mcreator.ingotswordcraft.item.CarbonStickItem;
import net.mcreator.ingotswordcraft.item.CarbonSwordstickItem;
import net.mcreator.ingotswordcraft.item.CarbonWarAxeItem;
import net.mcreator.ingotswordcraft.item.CarbonZirhItem;
import net.mcreator.ingotswordcraft.item.CarbonpickaxeItem;
import net.mcreator.ingotswordcraft.item.KarbonKilicItem;
import net.mcreator.ingotswordcraft.item.SafCarbonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CarboniumModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "carbonium");
	public static final RegistryObject<Item> CARBON = REGISTRY.register("carbon", CarbonItem::new);
	/**
	 * Reading CarboniumModBlocks.CARBON_BLOCK here makes that class initialize first, so its
	 * RegistryObject exists before the item's path is taken from it.
	 */
	public static final RegistryObject<Item> CARBON_BLOCK = block(CarboniumModBlocks.CARBON_BLOCK);
	public static final RegistryObject<Item> CARBON_ORE = block(CarboniumModBlocks.CARBON_ORE);
	public static final RegistryObject<Item> SAF_CARBON = REGISTRY.register("saf_carbon", SafCarbonItem::new);
	/**
	 * The four armour entries use nested classes of CarbonZirhItem, one per piece, each under its
	 * own registry name.
	 */
	public static final RegistryObject<Item> CARBON_ZIRH_HELMET = REGISTRY.register("carbon_zirh_helmet", CarbonZirhItem.Helmet::new);
	public static final RegistryObject<Item> CARBON_ZIRH_CHESTPLATE = REGISTRY.register("carbon_zirh_chestplate", CarbonZirhItem.Chestplate::new);
	public static final RegistryObject<Item> CARBON_ZIRH_LEGGINGS = REGISTRY.register("carbon_zirh_leggings", CarbonZirhItem.Leggings::new);
	public static final RegistryObject<Item> CARBON_ZIRH_BOOTS = REGISTRY.register("carbon_zirh_boots", CarbonZirhItem.Boots::new);
	public static final RegistryObject<Item> KARBON_KILIC = REGISTRY.register("karbon_kilic", KarbonKilicItem::new);
	public static final RegistryObject<Item> CARBON_STICK = REGISTRY.register("carbon_stick", CarbonStickItem::new);
	public static final RegistryObject<Item> CARBON_SWORDSTICK = REGISTRY.register("carbon_swordstick", CarbonSwordstickItem::new);
	public static final RegistryObject<Item> CARBONPICKAXE = REGISTRY.register("carbonpickaxe", CarbonpickaxeItem::new);
	public static final RegistryObject<Item> CARBON_AXE = REGISTRY.register("carbon_axe", CarbonAxeItem::new);
	public static final RegistryObject<Item> CARBON_WAR_AXE = REGISTRY.register("carbon_war_axe", CarbonWarAxeItem::new);

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is usable right after registration, but block.get() stays inside the supplier
		// because the block is only created when its registry fires; calling it at class load
		// would fail. The item thus shares the block's name, for example carbon_ore.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
