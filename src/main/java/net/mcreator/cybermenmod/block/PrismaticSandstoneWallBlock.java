/*
 * WallBlock configured only by m_60913_ with 1.8F and 15F. It adds no behaviour.
 */
package net.mcreator.cybermenmod.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrismaticSandstoneWallBlock extends WallBlock {

	public PrismaticSandstoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.8F, 15F));
	}

}
