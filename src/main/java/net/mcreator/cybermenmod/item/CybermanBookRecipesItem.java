/*
 * Defines a book item that opens the Cyberman book menu whenever it is used. Its properties are
 * given 1 through m_41487_, and its use path runs the parent, opens the menu and reports the
 * parent's stack.
 */
package net.mcreator.cybermenmod.item;

import net.mcreator.cybermenmod.CybermenmodMod;
import net.mcreator.cybermenmod.world.inventory.CybermanBookGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CybermanBookRecipesItem extends Item {
	public CybermanBookRecipesItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// There is no side check here, so the call happens on both client and server, and any side
		// handling is left to CybermenmodMod.openMenu. The position is the block the player stands
		// in.
		CybermenmodMod.openMenu(entity, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), CybermanBookGuiMenu::new);
		// Success keeps the other hand's item from being used on the same click.
		return InteractionResultHolder.m_19092_(ar.m_19095_(), world.m_5776_());
	}
}
