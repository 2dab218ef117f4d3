/*
 * Keeps the parent's properties and its menu-opening use handler. Only m_142194_ changes, creating
 * a CyberplannerblockonBlockEntity instead of the parent's entity.
 */
package net.mcreator.cybermenmod.block;

import net.mcreator.cybermenmod.block.entity.CyberplannerblockonBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CyberplannerblockonBlock extends CyberplannerblockBlock {

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CyberplannerblockonBlockEntity(pos, state);
	}

}
