/*
 * Stateless block entity tied to the COFFEE_PLANT_STAGE_1 registered type. CoffeePlantStage1Block
 * creates one through its m_142194_ override.
 */
package net.mcreator.cybermenmod.block.entity;

import net.mcreator.cybermenmod.init.CybermenmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CoffeePlantStage1BlockEntity extends BlockEntity {

	public CoffeePlantStage1BlockEntity(BlockPos position, BlockState state) {
		super(CybermenmodModBlockEntities.COFFEE_PLANT_STAGE_1.get(), position, state);
	}

}
