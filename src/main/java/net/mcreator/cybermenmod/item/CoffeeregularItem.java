/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.cybermenmod.item;

import net.minecraft.world.item.Item;

public class CoffeeregularItem extends Item {
	public CoffeeregularItem() {
		super(new Item.Properties());
	}
}
