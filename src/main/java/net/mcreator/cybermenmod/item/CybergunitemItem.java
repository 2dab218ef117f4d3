package net.mcreator.cybermenmod.item;

import net.minecraft.world.item.Item;

public class CybergunitemItem extends Item {
	public CybergunitemItem() {
		super(new Item.Properties());
	}
}
