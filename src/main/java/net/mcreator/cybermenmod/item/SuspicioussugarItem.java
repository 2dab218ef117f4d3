/*
 * Bare item with default properties and no overridden methods.
 */
package net.mcreator.cybermenmod.item;

import net.minecraft.world.item.Item;

public class SuspicioussugarItem extends Item {
	public SuspicioussugarItem() {
		super(new Item.Properties());
	}
}
