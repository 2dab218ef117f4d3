/*
 * A StairBlock whose base state comes from Blocks.f_50016_ through a supplier and whose properties
 * chain ends with m_60956_(1.1F) and m_60988_. It returns the constant 15f from m_7325_ and false
 * from m_6724_ for every state.
 */
package net.mcreator.cybermenmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PrismaticSandstoneStairsBlock extends StairBlock {

	public PrismaticSandstoneStairsBlock() {
		// The lambda puts off reading Blocks.f_50016_ until StairBlock asks the supplier for its
		// base state.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.8F, 15F).m_60956_(1.1F).m_60988_());
	}

	@Override
	public float m_7325_() {
		return 15f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

}
