/*
 * A FallingBlock set up through one properties chain: snare instrument, m_60913_(1F, 10F), and an
 * m_60953_ function that gives 5 for every state. It also replaces the beacon colour multiplier
 * and m_7753_ with constants that hold for any state or position.
 */
package net.mcreator.cybermenmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PrismaticSandBlockBlock extends FallingBlock {

	public PrismaticSandBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56746_).m_60913_(1F, 10F).m_60953_(s -> 5));
	}

	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// Each channel is a 0 to 255 value divided by 255 to give a 0 to 1 float. For example,
		// 232F / 255F is about 0.910, so green and blue dominate this colour.
		return new float[]{35F / 255F, 232F / 255F, 213F / 255F};
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
