/*
 * Inherits the stage 0 properties unchanged. Its only override returns a
 * CoffeePlantStage2BlockEntity from m_142194_ in place of the stage 0 entity.
 */
package net.mcreator.cybermenmod.block;

import net.mcreator.cybermenmod.block.entity.CoffeePlantStage2BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CoffeePlantStage2Block extends CoffeePlantStage0Block {

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CoffeePlantStage2BlockEntity(pos, state);
	}

}
