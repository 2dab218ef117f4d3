/*
 * Loads the mod through StandInLoader and checks each registration holder class against its Forge
 * registry. Every public static RegistryObject field must use the cybermenmod namespace and
 * resolve to the same object the registry returns for its id. The count of such fields must match
 * both a fixed expected number and the registry's own cybermenmod entries, so fields and
 * registrations match one to one. It then checks that work queued during common setup and the
 * client renderer registration have run.
 */
package net.mcreator.cybermenmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Map;

import net.mcreator.cybermenmod.init.CybermenmodModBlockEntities;
import net.mcreator.cybermenmod.init.CybermenmodModBlocks;
import net.mcreator.cybermenmod.init.CybermenmodModEntities;
import net.mcreator.cybermenmod.init.CybermenmodModItems;
import net.mcreator.cybermenmod.init.CybermenmodModMenus;
import net.mcreator.cybermenmod.init.CybermenmodModPotions;
import net.mcreator.cybermenmod.init.CybermenmodModSounds;
import net.mcreator.cybermenmod.init.CybermenmodModTabs;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void everyRegisterHoldsEveryDeclaredEntryAfterLoading() throws Exception {
		StandInLoader.load();
		assertEquals(CybermenmodMod.class, StandInLoader.mod.getClass());
		// Each holder class maps to a pair of its registry and the expected number of entries;
		// Object[] holds the two different types.
		Map<Class<?>, Object[]> expected = Map.of(CybermenmodModBlocks.class, new Object[]{ForgeRegistries.BLOCKS, 28}, CybermenmodModBlockEntities.class,
				new Object[]{ForgeRegistries.BLOCK_ENTITY_TYPES, 7}, CybermenmodModItems.class, new Object[]{ForgeRegistries.ITEMS, 69}, CybermenmodModEntities.class,
				new Object[]{ForgeRegistries.ENTITY_TYPES, 12}, CybermenmodModMenus.class, new Object[]{ForgeRegistries.MENU_TYPES, 10}, CybermenmodModPotions.class,
				new Object[]{ForgeRegistries.POTIONS, 1}, CybermenmodModSounds.class, new Object[]{ForgeRegistries.SOUND_EVENTS, 6}, CybermenmodModTabs.class,
				new Object[]{ForgeRegistries.CREATIVE_MODE_TABS, 1});
		for (Map.Entry<Class<?>, Object[]> e : expected.entrySet()) {
			IForgeRegistry<?> registry = (IForgeRegistry<?>) e.getValue()[0];
			int declared = 0;
			// getFields returns only public fields, and get(null) reads them as static fields.
			for (Field f : e.getKey().getFields())
				if (f.get(null) instanceof RegistryObject<?> ro) {
					assertEquals("cybermenmod", ro.getId().m_135827_());
					assertSame(registry.getValue(ro.getId()), ro.get());
					declared++;
				}
			// The class's simple name in the message shows which holder count failed.
			assertEquals(e.getValue()[1], declared, e.getKey().getSimpleName());
			// Counting the registry's own cybermenmod ids catches entries registered without a
			// matching field.
			assertEquals(declared, registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals("cybermenmod")).count());
		}
		// Common setup's queued work and the client's renderers ran.
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(CybermenmodModEntities.BORG.get()));
		// Twelve renderers, one for each of the twelve declared entity types.
		assertEquals(12, StandInLoader.renderers.size());
	}
}
