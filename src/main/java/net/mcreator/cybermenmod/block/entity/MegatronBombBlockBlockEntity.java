/*
 * No state or logic lives here. It binds to the MEGATRON_BOMB_BLOCK type and is created by
 * MegatronBombBlockBlock for each placed block.
 */
package net.mcreator.cybermenmod.block.entity;

import net.mcreator.cybermenmod.init.CybermenmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MegatronBombBlockBlockEntity extends BlockEntity {

	public MegatronBombBlockBlockEntity(BlockPos position, BlockState state) {
		super(CybermenmodModBlockEntities.MEGATRON_BOMB_BLOCK.get(), position, state);
	}

}
