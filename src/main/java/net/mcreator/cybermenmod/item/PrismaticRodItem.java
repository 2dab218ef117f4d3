/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.cybermenmod.item;

import net.minecraft.world.item.Item;

public class PrismaticRodItem extends Item {
	public PrismaticRodItem() {
		super(new Item.Properties());
	}
}
