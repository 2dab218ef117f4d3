/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cybermenmod.item;

import net.minecraft.world.item.Item;

public class PrismaticIngotItem extends Item {
	public PrismaticIngotItem() {
		super(new Item.Properties());
	}
}
