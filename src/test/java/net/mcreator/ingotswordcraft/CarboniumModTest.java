/*
 * Constructs the mod once and posts the mod event bus before any test runs, so every
 * RegistryObject is filled before get() is called. The tests then check the carbonium ids, that
 * each block reports the very item registered under its name, the tab's title, icon, search bar
 * and entry order, the three-line tooltips of three items, the tool tiers and the armour defences.
 */
package net.mcreator.ingotswordcraft;

import static net.mcreator.ingotswordcraft.init.CarboniumModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ingotswordcraft.init.CarboniumModBlocks;
import net.mcreator.ingotswordcraft.init.CarboniumModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CarboniumModTest {
	/**
	 * The armour test relies on the four armour pieces sitting at indexes 4 to 7 here, in
	 * ArmorItem.Type order.
	 */
	static final List<RegistryObject<Item>> TAB_ORDER = List.of(CARBON_BLOCK, CARBON, CARBON_ORE, SAF_CARBON, CARBON_ZIRH_HELMET, CARBON_ZIRH_CHESTPLATE,
			CARBON_ZIRH_LEGGINGS, CARBON_ZIRH_BOOTS, KARBON_KILIC, CARBON_STICK, CARBON_SWORDSTICK, CARBONPICKAXE, CARBON_AXE, CARBON_WAR_AXE);

	@BeforeAll
	static void load() {
		new CarboniumMod();
		// Without this post the registers' listeners never run, and every get() below would throw.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	void loadsBlocksItemsAndTab() {
		List<RegistryObject<?>> all = new ArrayList<>(TAB_ORDER);
		all.addAll(List.of(CarboniumModBlocks.CARBON_BLOCK, CarboniumModBlocks.CARBON_ORE, CarboniumModTabs.INGOT_SWORD_CRAFT_TAB));
		for (RegistryObject<?> object : all)
			assertTrue(object.get() != null && object.getId().toString().startsWith("carbonium:"));
		// m_135815_ gives the id without its namespace, so this checks the bare registry name.
		assertEquals("carbon_ore", CARBON_ORE.getId().m_135815_());
		// The block's m_5456_ must return the identical object registered as the item of the same
		// name.
		assertSame(CARBON_BLOCK.get(), CarboniumModBlocks.CARBON_BLOCK.get().m_5456_());
		assertSame(CARBON_ORE.get(), CarboniumModBlocks.CARBON_ORE.get().m_5456_());
	}

	@Test
	void tabShowsTitleIconSearchBarAndEntriesInOrder() throws Exception {
		CreativeModeTab tab = CarboniumModTabs.INGOT_SWORD_CRAFT_TAB.get();
		assertEquals("item_group.carbonium.ingot_sword_craft_tab", tab.title.text);
		// The raw title key must also be defined in the English language file, or the tab would
		// show the key itself.
		assertTrue(new String(getClass().getResourceAsStream("/assets/carbonium/lang/en_us.json").readAllBytes()).contains(tab.title.text));
		assertSame(CARBON.get(), tab.icon.get().m_41720_());
		assertTrue(tab.searchBar);
		// Lists compare element by element, so adding, dropping or reordering an entry fails this
		// test.
		assertEquals(TAB_ORDER.stream().map(RegistryObject::get).toList(), tab.entries());
	}

	@Test
	void tooltipsAddEnglishThenTurkish() {
		for (Item item : List.of(CARBON_BLOCK.get(), CARBON.get(), CARBON_WAR_AXE.get())) {
			// Seeding one line shows the item appends after existing lines instead of replacing
			// them.
			List<Component> list = new ArrayList<>(List.of(Component.m_237113_("name")));
			// Level and flag are null, so the tooltip code under test must not use them.
			item.m_7373_(new ItemStack(item), null, list, null);
			assertEquals(3, list.size());
			assertEquals("name", list.get(0).text);
			// The English line is plain ASCII, the Turkish one is not.
			assertTrue(list.get(1).text.chars().allMatch(c -> c < 128) && !list.get(2).text.chars().allMatch(c -> c < 128));
		}
	}

	@Test
	void toolsCarryTheirTiers() {
		Tier axe = ((AxeItem) CARBON_AXE.get()).tier, warAxe = ((AxeItem) CARBON_WAR_AXE.get()).tier;
		// All four figures go in one list so a failure shows them all, axe first, then war axe.
		assertEquals(List.of(3500, 10f, 5500, 20f), List.of(axe.m_6609_(), axe.m_6631_(), warAxe.m_6609_(), warAxe.m_6631_()));
		assertEquals(3500, assertInstanceOf(PickaxeItem.class, CARBONPICKAXE.get()).tier.m_6609_());
		assertEquals(3500, assertInstanceOf(SwordItem.class, KARBON_KILIC.get()).tier.m_6609_());
	}

	@Test
	void armourPiecesHaveTheirTypesAndDefences() {
		for (int i = 0; i < 4; i++) {
			// For example, i = 1 reads TAB_ORDER index 5, expects CHESTPLATE, and expects defence
			// 8 from the material's array.
			ArmorItem piece = (ArmorItem) TAB_ORDER.get(4 + i).get();
			assertEquals(ArmorItem.Type.values()[i], piece.type);
			assertEquals(new int[]{3, 8, 6, 3}[i], piece.material.m_7366_(piece.type));
		}
	}
}
