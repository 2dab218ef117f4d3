/*
 * Plain item with default properties and no methods of its own.
 */
package net.mcreator.cybermenmod.item;

import net.minecraft.world.item.Item;

public class PrismaticNuggetItem extends Item {
	public PrismaticNuggetItem() {
		super(new Item.Properties());
	}
}
