/*
 * Defines the carbon sword from its own anonymous Tier plus the fixed figures 3 and -2.4f passed
 * to SwordItem.
 */
package net.mcreator.ingotswordcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KarbonKilicItem extends SwordItem {
	public KarbonKilicItem() {
		// The carbon sword: its own tier, with CarbonAxeItem's figures.
		super(new Tier() {
			// The test expects this 3500 back through SwordItem's tier, matching the pickaxe.
			public int m_6609_() {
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
		}, 3, -2.4f, new Item.Properties());
	}
}
