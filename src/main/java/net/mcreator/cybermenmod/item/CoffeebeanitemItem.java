/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cybermenmod.item;

import net.minecraft.world.item.Item;

public class CoffeebeanitemItem extends Item {
	public CoffeebeanitemItem() {
		super(new Item.Properties());
	}
}
