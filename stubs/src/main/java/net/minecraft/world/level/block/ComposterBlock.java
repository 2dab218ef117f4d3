// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import it.unimi.dsi.fastutil.objects.Object2FloatMap;
import it.unimi.dsi.fastutil.objects.Object2FloatOpenHashMap;

import net.minecraft.world.level.ItemLike;

/** Only the compostables map: the chance that an item raises the composter's level. */
public class ComposterBlock {
	public static final Object2FloatMap<ItemLike> f_51914_ = new Object2FloatOpenHashMap<>();
	static {
		f_51914_.defaultReturnValue(-1.0F);
	}
}
