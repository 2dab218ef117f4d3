// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	/** The vanilla fuels among the stand-in's items. */
	private static final Map<Item, Integer> VANILLA_BURNS = Map.of(Items.f_42585_, 2400);

	/** The item's own burn time (or the vanilla one), as FurnaceFuelBurnTimeEvent on the Forge bus leaves it. */
	public static int getBurnTime(ItemStack stack, RecipeType<?> recipeType) {
		if (stack.m_41619_())
			return 0;
		int ret = stack.m_41720_().getBurnTime(stack, recipeType);
		return MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(stack, ret == -1 ? VANILLA_BURNS.getOrDefault(stack.m_41720_(), 0) : ret, recipeType)).getBurnTime();
	}
}
