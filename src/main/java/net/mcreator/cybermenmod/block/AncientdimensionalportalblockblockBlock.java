/*
 * A plain Block whose properties pass -1.0F and 3600000F to m_60913_. Its m_7753_ override returns
 * 15 for every state and position and ignores all three arguments.
 */
package net.mcreator.cybermenmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AncientdimensionalportalblockblockBlock extends Block {

	public AncientdimensionalportalblockblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56727_).m_60913_(-1.0F, 3600000F));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
