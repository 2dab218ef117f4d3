/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cybermenmod.item;

import net.minecraft.world.item.Item;

public class RastonrobotprojectileitemItem extends Item {
	public RastonrobotprojectileitemItem() {
		super(new Item.Properties());
	}
}
