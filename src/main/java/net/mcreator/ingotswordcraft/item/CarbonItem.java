/*
 * Defines the raw carbon material item: stacks of up to 64, common rarity, and a tooltip of two
 * fixed lines.
 */
package net.mcreator.ingotswordcraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CarbonItem extends Item {
	public CarbonItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The parent's tooltip lines come first; the English line and then its Turkish counterpart
		// are appended on every call, whatever the flag or level.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("The Carbon Block serves as the raw hearth from which the Carbon Sword, pickaxe, axe, shovel and hoe are wrought."));
		list.add(Component.m_237113_("Karbon Blo\u011fu, Karbon K\u0131l\u0131c\u0131, kazmas\u0131, baltas\u0131, k\u00fcre\u011fi ve \u00e7apas\u0131 i\u015flenip \u00e7\u0131kar\u0131lan ham ate\u015f oca\u011f\u0131 olarak hizmet eder"));
	}
}
