/*
 * A plain item with no methods of its own; its whole definition is the properties chain handed to
 * Item.
 */
package net.mcreator.ingotswordcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Same properties as CarbonStickItem; registered as "carbon_swordstick".
 */
public class CarbonSwordstickItem extends Item {
	public CarbonSwordstickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
