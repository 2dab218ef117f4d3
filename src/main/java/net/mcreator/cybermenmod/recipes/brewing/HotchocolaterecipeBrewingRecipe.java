/*
 * Adds a brewing-stand recipe that turns a mug of water into hot chocolate, using a vanilla item
 * as the ingredient. It is registered on the main thread during common setup. The brewing registry
 * matches stacks through isInput and isIngredient and takes the result from getOutput.
 */
package net.mcreator.cybermenmod.recipes.brewing;

import net.mcreator.cybermenmod.init.CybermenmodModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HotchocolaterecipeBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The registration is deferred through enqueueWork so that addRecipe runs on the main
		// thread and not during parallel setup.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new HotchocolaterecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Accepts the same mug of water that the coffee recipe uses. The two recipes differ only
		// in the ingredient slot, so they do not clash.
		return Ingredient.m_43927_(new ItemStack(CybermenmodModItems.MUGOFWATERITEM.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42533_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Returns hot chocolate only when both slots match. Otherwise it returns the empty stack,
		// which the brewing stand reads as no result.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(CybermenmodModItems.HOT_CHOCOLATE.get());
		return ItemStack.f_41583_;
	}

}
