/*
 * Item registered with default properties; it overrides nothing.
 */
package net.mcreator.cybermenmod.item;

import net.minecraft.world.item.Item;

public class StarofmathmaticalexcellanceitemItem extends Item {
	public StarofmathmaticalexcellanceitemItem() {
		super(new Item.Properties());
	}
}
