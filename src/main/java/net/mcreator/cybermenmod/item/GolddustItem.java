/*
 * Plain item with default properties; the gold dust projectile uses it as its stack.
 */
package net.mcreator.cybermenmod.item;

import net.minecraft.world.item.Item;

public class GolddustItem extends Item {
	public GolddustItem() {
		super(new Item.Properties());
	}
}
