/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.cybermenmod.item;

import net.minecraft.world.item.Item;

public class PrismaticDustItemItem extends Item {
	public PrismaticDustItemItem() {
		super(new Item.Properties());
	}
}
