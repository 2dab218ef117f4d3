/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cybermenmod.item;

import net.minecraft.world.item.Item;

public class CyberneticBrainItem extends Item {
	public CyberneticBrainItem() {
		super(new Item.Properties());
	}
}
