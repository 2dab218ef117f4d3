/*
 * Plain item with default properties; the lazerbolt entity uses it as its stack.
 */
package net.mcreator.cybermenmod.item;

import net.minecraft.world.item.Item;

public class LazerboltItemItem extends Item {
	public LazerboltItemItem() {
		super(new Item.Properties());
	}
}
