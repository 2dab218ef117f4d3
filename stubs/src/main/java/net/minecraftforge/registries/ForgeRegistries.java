// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

/** The registries in the order the loader fires them: sounds, blocks, items, then the rest. */
public class ForgeRegistries {
	/**
	 * In Forge these registries hold every vanilla entry; here each one starts empty, except for
	 * the eight sound events that the static block adds.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
	public static final IForgeRegistry<Block> BLOCKS = create("block");
	public static final IForgeRegistry<Item> ITEMS = create("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect");
	public static final IForgeRegistry<Potion> POTIONS = create("potion");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = create("block_entity_type");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = create("menu");
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new IForgeRegistry<>(Registries.f_279569_);
	static {
		// The vanilla sounds that the mod looks up by name.
		for (String name : new String[]{"entity.tnt.primed", "block.sniffer_egg.plop", "entity.iron_golem.step", "entity.iron_golem.hurt", "entity.illusioner.death",
				"entity.allay.ambient_with_item", "entity.allay.death", "item.armor.equip_generic"})
			SOUND_EVENTS.register(new ResourceLocation(name), SoundEvent.m_262824_(new ResourceLocation(name)));
	}

	private static <T> IForgeRegistry<T> create(String name) {
		return new IForgeRegistry<T>(ResourceKey.<T>m_135788_(new ResourceLocation(name)));
	}

	public static Iterable<IForgeRegistry<?>> all() {
		return IForgeRegistry.ALL.values();
	}
}
