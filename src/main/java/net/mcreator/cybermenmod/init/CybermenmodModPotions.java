/*
 * Registers one brewable potion type that applies four effects at once.
 */
package net.mcreator.cybermenmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CybermenmodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "cybermenmod");
	/**
	 * Each MobEffectInstance takes an effect, a duration in ticks, an amplifier, an ambient flag
	 * and a visible flag. 3600 ticks is 180 seconds at 20 ticks per second. Amplifier 0 is level
	 * I, and the second effect's 2 is level III. Every effect is non-ambient and shows particles.
	 */
	public static final RegistryObject<Potion> NEUROTROPE_X = REGISTRY.register("neurotrope_x",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19604_, 3600, 2, false, true),
					new MobEffectInstance(MobEffects.f_19610_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19615_, 3600, 0, false, true)));
}
