/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.cybermenmod.item;

import net.minecraft.world.item.Item;

public class CoffeeBerryItemItem extends Item {
	public CoffeeBerryItemItem() {
		super(new Item.Properties());
	}
}
