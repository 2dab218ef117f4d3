/*
 * Plain item with default properties and no methods of its own.
 */
package net.mcreator.cybermenmod.item;

import net.minecraft.world.item.Item;

public class MugofwateritemItem extends Item {
	public MugofwateritemItem() {
		super(new Item.Properties());
	}
}
