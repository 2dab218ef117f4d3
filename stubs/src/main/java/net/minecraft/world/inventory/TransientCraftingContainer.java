// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class TransientCraftingContainer extends SimpleContainer implements CraftingContainer {
	/**
	 * Notifies no menu on change, unlike Minecraft.
	 */
	public TransientCraftingContainer(int size) {
		super(size);
	}
}
