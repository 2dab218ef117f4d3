/*
 * Registers six sound events in the cybermenmod namespace. Each is created lazily from a
 * ResourceLocation whose path repeats its registry name.
 */
package net.mcreator.cybermenmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CybermenmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cybermenmod");
	/**
	 * The location's path matches the registry name, and that location is the key the game uses to
	 * find the sound's entry in the mod's sound definitions. Changing one without the other splits
	 * them apart. The event is built inside the supplier, so it is created only when the registry
	 * fires.
	 */
	public static final RegistryObject<SoundEvent> YOUSHALLBELIKEUSOGG = REGISTRY.register("youshallbelikeusogg", () -> SoundEvent.m_262824_(new ResourceLocation("cybermenmod", "youshallbelikeusogg")));
	public static final RegistryObject<SoundEvent> CYBERMANDEATH = REGISTRY.register("cybermandeath", () -> SoundEvent.m_262824_(new ResourceLocation("cybermenmod", "cybermandeath")));
	public static final RegistryObject<SoundEvent> STEPAWAYFROMPOWERJUNCTION = REGISTRY.register("stepawayfrompowerjunction", () -> SoundEvent.m_262824_(new ResourceLocation("cybermenmod", "stepawayfrompowerjunction")));
	public static final RegistryObject<SoundEvent> SUMMONINGCYBERUNITSTOLOCATION = REGISTRY.register("summoningcyberunitstolocation", () -> SoundEvent.m_262824_(new ResourceLocation("cybermenmod", "summoningcyberunitstolocation")));
	public static final RegistryObject<SoundEvent> UPLOADINGDATA = REGISTRY.register("uploadingdata", () -> SoundEvent.m_262824_(new ResourceLocation("cybermenmod", "uploadingdata")));
	public static final RegistryObject<SoundEvent> WEMUSTSURVIVE = REGISTRY.register("wemustsurvive", () -> SoundEvent.m_262824_(new ResourceLocation("cybermenmod", "wemustsurvive")));
}
