/*
 * Plain block with sound type f_56746_ and the pair 1F, 10F passed to m_60913_. It overrides
 * nothing.
 */
package net.mcreator.cybermenmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChargedPrismaticSandBlockBlock extends Block {

	public ChargedPrismaticSandBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(1F, 10F));
	}

}
