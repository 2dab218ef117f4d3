/*
 * Block with 5F via m_60978_ that has no block entity. Its only behaviour is opening the
 * GeneticAcceleratorguiMenu when used, passing its own position to the menu factory.
 */
package net.mcreator.cybermenmod.block;

import net.mcreator.cybermenmod.CybermenmodMod;
import net.mcreator.cybermenmod.world.inventory.GeneticAcceleratorguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class GeneticAcceleratorBlock extends Block {

	public GeneticAcceleratorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(5F));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass return value is ignored and SUCCESS is always returned. openMenu does
		// nothing for a client player, so the menu opens only from the server side.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		CybermenmodMod.openMenu(entity, pos, GeneticAcceleratorguiMenu::new);
		return InteractionResult.SUCCESS;
	}

}
