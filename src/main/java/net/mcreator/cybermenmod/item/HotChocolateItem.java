/*
 * Defines a drinkable food item that triggers a procedure once a use finishes. Its food properties
 * use 4 and 0.3, its use shows the drink animation, and m_8105_ gives 32 for every stack.
 */
package net.mcreator.cybermenmod.item;

import net.mcreator.cybermenmod.procedures.HotchocolateplayerfinishesitemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class HotChocolateItem extends Item {
	public HotChocolateItem() {
		// The builder takes 4 and 0.3f plus two flag calls without arguments before being built.
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent's finishing logic runs first, so the procedure sees the entity after the item
		// has been applied, and the parent's returned stack is passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		HotchocolateplayerfinishesitemProcedure.execute(entity);
		return retval;
	}
}
