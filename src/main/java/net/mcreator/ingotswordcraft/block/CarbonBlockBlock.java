/*
 * Defines the carbon block: fixed material properties in the constructor, a tooltip of two literal
 * lines, and a state query that always answers 15.
 */
package net.mcreator.ingotswordcraft.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CarbonBlockBlock extends Block {
	public CarbonBlockBlock() {
		// The properties chain fixes the base-drum instrument, a sound type, the values 3f and 25f
		// and a closing flag call, the same for every instance.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(3f, 25f).m_60999_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Parent lines stay first; the English line and then the Turkish line follow.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("By fusing Carbon Ingots together, a formidable block of unparalleled strength is formed."));
		list.add(Component.m_237113_("Karbon K\u00fcl\u00e7elerini bir araya getirerek, e\u015fi benzeri olmayan, muazzam bir g\u00fc\u00e7te blok meydana gelir."));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Ignores state, level and position, so every placement gives 15.
		return 15;
	}
}
