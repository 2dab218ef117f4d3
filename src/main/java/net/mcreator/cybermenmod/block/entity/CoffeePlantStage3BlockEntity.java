/*
 * Empty block entity bound to the COFFEE_PLANT_STAGE_3 type. CoffeePlantStage3Block creates one at
 * each position through m_142194_.
 */
package net.mcreator.cybermenmod.block.entity;

import net.mcreator.cybermenmod.init.CybermenmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CoffeePlantStage3BlockEntity extends BlockEntity {

	public CoffeePlantStage3BlockEntity(BlockPos position, BlockState state) {
		super(CybermenmodModBlockEntities.COFFEE_PLANT_STAGE_3.get(), position, state);
	}

}
