/*
 * Plain item with default properties and no methods of its own.
 */
package net.mcreator.cybermenmod.item;

import net.minecraft.world.item.Item;

public class CoffeepelletitemItem extends Item {
	public CoffeepelletitemItem() {
		super(new Item.Properties());
	}
}
