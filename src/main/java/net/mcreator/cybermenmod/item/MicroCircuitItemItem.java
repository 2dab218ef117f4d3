/*
 * Plain item with default properties and no methods of its own.
 */
package net.mcreator.cybermenmod.item;

import net.minecraft.world.item.Item;

public class MicroCircuitItemItem extends Item {
	public MicroCircuitItemItem() {
		super(new Item.Properties());
	}
}
