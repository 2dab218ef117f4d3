package net.mcreator.cybermenmod.item;

import net.minecraft.world.item.Item;

public class GlittergunItem extends Item {
	public GlittergunItem() {
		super(new Item.Properties());
	}
}
