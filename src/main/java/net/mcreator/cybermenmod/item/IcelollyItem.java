/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.cybermenmod.item;

import net.minecraft.world.item.Item;

public class IcelollyItem extends Item {
	public IcelollyItem() {
		super(new Item.Properties());
	}
}
