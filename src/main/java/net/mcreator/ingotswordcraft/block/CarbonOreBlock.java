/*
 * Defines the ore block wholly through the property chain passed to Block
 * (NoteBlockInstrument.BASEDRUM, SoundType.f_56743_ and the pair 3f, 3f). It adds no methods, so
 * its tooltip and behaviour are Block's defaults.
 */
package net.mcreator.ingotswordcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Plain block with fixed properties and no tooltip; registered as "carbon_ore".
 */
public class CarbonOreBlock extends Block {
	public CarbonOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(3f, 3f).m_60999_());
	}
}
