/*
 * Plain block whose only property call is m_60913_ with 1.8F and 15F. No methods are overridden.
 */
package net.mcreator.cybermenmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledSandstoneBottomBlock extends Block {

	public ChiseledSandstoneBottomBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.8F, 15F));
	}

}
