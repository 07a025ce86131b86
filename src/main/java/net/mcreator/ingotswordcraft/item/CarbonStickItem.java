/*
 * A plain carbon stick item: stacks to 64, common rarity, no extra behaviour.
 */
package net.mcreator.ingotswordcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CarbonStickItem extends Item {
	public CarbonStickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
