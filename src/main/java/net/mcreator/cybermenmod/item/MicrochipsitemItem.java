/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.cybermenmod.item;

import net.minecraft.world.item.Item;

public class MicrochipsitemItem extends Item {
	public MicrochipsitemItem() {
		super(new Item.Properties());
	}
}
