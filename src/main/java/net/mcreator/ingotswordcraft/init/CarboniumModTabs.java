/*
 * Registers one creative-mode tab under the carbonium namespace, built lazily from a builder
 * chain: a translation key for its title, a supplier making a Carbon stack for its icon, a
 * callback handing over the mod's items, and a search bar. These suppliers run after registration,
 * so their get() calls find populated registries.
 */
package net.mcreator.ingotswordcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CarboniumModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "carbonium");
	public static final RegistryObject<CreativeModeTab> INGOT_SWORD_CRAFT_TAB = REGISTRY.register("ingot_sword_craft_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.carbonium.ingot_sword_craft_tab")).m_257737_(() -> new ItemStack(CarboniumModItems.CARBON.get())).m_257501_((parameters, tabData) -> {
				// Blocks are passed through their item form via m_5456_ rather than the
				// CarboniumModItems fields; the calls run in the order written, starting with the
				// carbon block before the raw carbon.
				tabData.m_246326_(CarboniumModBlocks.CARBON_BLOCK.get().m_5456_());
				tabData.m_246326_(CarboniumModItems.CARBON.get());
				tabData.m_246326_(CarboniumModBlocks.CARBON_ORE.get().m_5456_());
				tabData.m_246326_(CarboniumModItems.SAF_CARBON.get());
				tabData.m_246326_(CarboniumModItems.CARBON_ZIRH_HELMET.get());
				tabData.m_246326_(CarboniumModItems.CARBON_ZIRH_CHESTPLATE.get());
				tabData.m_246326_(CarboniumModItems.CARBON_ZIRH_LEGGINGS.get());
				tabData.m_246326_(CarboniumModItems.CARBON_ZIRH_BOOTS.get());
				tabData.m_246326_(CarboniumModItems.KARBON_KILIC.get());
				tabData.m_246326_(CarboniumModItems.CARBON_STICK.get());
				tabData.m_246326_(CarboniumModItems.CARBON_SWORDSTICK.get());
				tabData.m_246326_(CarboniumModItems.CARBONPICKAXE.get());
				tabData.m_246326_(CarboniumModItems.CARBON_AXE.get());
				tabData.m_246326_(CarboniumModItems.CARBON_WAR_AXE.get());
			}).withSearchBar().m_257652_());
}
