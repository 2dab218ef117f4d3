/*
 * EntityBlock with 5F via m_60978_ that creates a MegatronBombBlockBlockEntity. On each neighbour
 * update it reads the value of m_277086_ at its own position and hands the integer coordinates to
 * MegatronBombBlockRedstoneOnProcedure when that value is above 0.
 */
package net.mcreator.cybermenmod.block;

import net.mcreator.cybermenmod.block.entity.MegatronBombBlockBlockEntity;
import net.mcreator.cybermenmod.procedures.MegatronBombBlockRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MegatronBombBlockBlock extends Block implements EntityBlock {

	public MegatronBombBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(5F));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The check runs on every neighbour update, not only on a change from 0. The procedure is
		// called again for each update while the value stays above 0.
		if (world.m_277086_(pos) > 0)
			MegatronBombBlockRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MegatronBombBlockBlockEntity(pos, state);
	}

}
