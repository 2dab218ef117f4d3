/*
 * DoorBlock whose properties call m_60913_(1.8F, 15F) and m_60955_, paired with the block set type
 * f_271198_. No methods are overridden.
 */
package net.mcreator.cybermenmod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PrismaticDoorBlock extends DoorBlock {

	public PrismaticDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.8F, 15F).m_60955_(), BlockSetType.f_271198_);
	}

}
