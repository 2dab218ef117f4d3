/*
 * Reuses the stage 0 block's properties through the inherited no-argument constructor and
 * overrides only m_142194_, so each placement gets a CoffeePlantStage1BlockEntity.
 */
package net.mcreator.cybermenmod.block;

import net.mcreator.cybermenmod.block.entity.CoffeePlantStage1BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CoffeePlantStage1Block extends CoffeePlantStage0Block {

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CoffeePlantStage1BlockEntity(pos, state);
	}

}
