/*
 * SlabBlock with m_60913_(1.8F, 15F). The cut and smooth slab classes extend it without changes.
 */
package net.mcreator.cybermenmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrismaticSandstoneSlabBlock extends SlabBlock {

	public PrismaticSandstoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.8F, 15F));
	}

}
