/*
 * Plain block whose properties set sound type f_56744_, pass 0.3F to m_60978_, and give m_60953_ a
 * lambda returning 15 for every state.
 */
package net.mcreator.cybermenmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChargedPrismaticLampLitBlock extends Block {

	public ChargedPrismaticLampLitBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3F).m_60953_(s -> 15));
	}

}
