/*
 * Plain item with default properties and no methods of its own.
 */
package net.mcreator.cybermenmod.item;

import net.minecraft.world.item.Item;

public class HypercircuitItem extends Item {
	public HypercircuitItem() {
		super(new Item.Properties());
	}
}
