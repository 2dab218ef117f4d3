/*
 * Plain block whose properties set only 5F through m_60978_. Nothing else is overridden.
 */
package net.mcreator.cybermenmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ComputingBlockBlock extends Block {

	public ComputingBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(5F));
	}

}
