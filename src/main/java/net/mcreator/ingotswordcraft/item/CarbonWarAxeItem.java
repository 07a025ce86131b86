/*
 * Defines the carbon war axe as an AxeItem on its own anonymous Tier, whose constants differ from
 * those in CarbonAxeItem (5500, 12f, 20f, 5, 20 against 3500, 14f, 10f, 1, 25), while the extra
 * arguments 1 and -3f match. Its tooltip override adds two fixed lines.
 */
package net.mcreator.ingotswordcraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CarbonWarAxeItem extends AxeItem {
	public CarbonWarAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 20f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The parent lines stay first; the English and Turkish lines follow unchanged on each
		// call.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Deals more damage than a normal axe lighter and sharper than any other!"));
		list.add(Component.m_237113_("Normal Baltaya G\u00f6re Daha Fazla Hasar Verir Di\u011fer Baltalara G\u00f6re Hafif Ve Keskin!"));
	}
}
