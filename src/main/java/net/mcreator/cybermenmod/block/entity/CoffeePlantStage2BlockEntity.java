/*
 * Holds no data of its own. The constructor just passes the COFFEE_PLANT_STAGE_2 type, position
 * and state up, for CoffeePlantStage2Block to create.
 */
package net.mcreator.cybermenmod.block.entity;

import net.mcreator.cybermenmod.init.CybermenmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CoffeePlantStage2BlockEntity extends BlockEntity {

	public CoffeePlantStage2BlockEntity(BlockPos position, BlockState state) {
		super(CybermenmodModBlockEntities.COFFEE_PLANT_STAGE_2.get(), position, state);
	}

}
