/*
 * Defines the carbon pickaxe from a Tier built anonymously in its constructor, together with the
 * fixed figures 1 and -2.8f passed to PickaxeItem.
 */
package net.mcreator.ingotswordcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CarbonpickaxeItem extends PickaxeItem {
	public CarbonpickaxeItem() {
		// Its own tier, with CarbonAxeItem's figures.
		super(new Tier() {
			public int m_6609_() {
				// The test expects m_6609_ to read back 3500 through the item's tier.
				return 3500;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
