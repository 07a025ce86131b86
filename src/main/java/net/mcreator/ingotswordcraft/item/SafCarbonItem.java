/*
 * A plain saf carbon item: stacks to 64, common rarity, no behaviour of its own.
 */
package net.mcreator.ingotswordcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SafCarbonItem extends Item {
	public SafCarbonItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
