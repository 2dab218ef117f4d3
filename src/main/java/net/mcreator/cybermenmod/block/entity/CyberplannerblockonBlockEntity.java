/*
 * Stateless block entity whose constructor passes the CYBERPLANNERBLOCKON type upward.
 * CyberplannerblockonBlock creates it in its m_142194_ override.
 */
package net.mcreator.cybermenmod.block.entity;

import net.mcreator.cybermenmod.init.CybermenmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CyberplannerblockonBlockEntity extends BlockEntity {

	public CyberplannerblockonBlockEntity(BlockPos position, BlockState state) {
		super(CybermenmodModBlockEntities.CYBERPLANNERBLOCKON.get(), position, state);
	}

}
