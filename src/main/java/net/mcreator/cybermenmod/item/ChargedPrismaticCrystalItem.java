/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cybermenmod.item;

import net.minecraft.world.item.Item;

public class ChargedPrismaticCrystalItem extends Item {
	public ChargedPrismaticCrystalItem() {
		super(new Item.Properties());
	}
}
