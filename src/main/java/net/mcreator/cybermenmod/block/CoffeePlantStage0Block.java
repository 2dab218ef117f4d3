/*
 * Block that chains m_60910_, m_60955_ and m_60966_ on its properties. As an EntityBlock it
 * creates a CoffeePlantStage0BlockEntity at each position. The stage 1 to 3 blocks extend it,
 * reusing these properties and only swapping the block entity.
 */
package net.mcreator.cybermenmod.block;

import net.mcreator.cybermenmod.block.entity.CoffeePlantStage0BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CoffeePlantStage0Block extends Block implements EntityBlock {

	public CoffeePlantStage0Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_().m_60966_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CoffeePlantStage0BlockEntity(pos, state);
	}

}
