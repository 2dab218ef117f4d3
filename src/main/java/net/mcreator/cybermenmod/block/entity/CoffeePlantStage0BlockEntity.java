/*
 * Block entity with no state or methods of its own. It only binds itself to the
 * COFFEE_PLANT_STAGE_0 type from CybermenmodModBlockEntities, and CoffeePlantStage0Block creates
 * it.
 */
package net.mcreator.cybermenmod.block.entity;

import net.mcreator.cybermenmod.init.CybermenmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CoffeePlantStage0BlockEntity extends BlockEntity {

	public CoffeePlantStage0BlockEntity(BlockPos position, BlockState state) {
		super(CybermenmodModBlockEntities.COFFEE_PLANT_STAGE_0.get(), position, state);
	}

}
