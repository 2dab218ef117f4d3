/*
 * Declares the mod's blocks as deferred registrations in the cybermenmod namespace. Each is keyed
 * by a lowercase registry name and created by a supplier that constructs its block class. The
 * public RegistryObject fields are the handles other code uses, such as
 * CybermenmodModBlockEntities, which binds block entity types to several of them. No block is
 * built when this class loads; the suppliers run when Forge fires block registration, and get() on
 * a field works only after that.
 */
package net.mcreator.cybermenmod.init;

import net.mcreator.cybermenmod.block.AncientdimensionalportalblockblockBlock;
import net.mcreator.cybermenmod.block.ChargedPrismaticLampLitBlock;
import net.mcreator.cybermenmod.block.ChargedPrismaticLampUnlitBlock;
import net.mcreator.cybermenmod.block.ChargedPrismaticSandBlockBlock;
import net.mcreator.cybermenmod.block.ChiseledSandstoneBottomBlock;
import net.mcreator.cybermenmod.block.ChiseledSandstoneMiddleBlock;
import net.mcreator.cybermenmod.block.ChiseledSandstoneUpperBlock;
import net.mcreator.cybermenmod.block.CoffeePlantStage0Block;
import net.mcreator.cybermenmod.block.CoffeePlantStage1Block;
import net.mcreator.cybermenmod.block.CoffeePlantStage2Block;
import net.mcreator.cybermenmod.block.CoffeePlantStage3Block;
import net.mcreator.cybermenmod.block.ComputingBlockBlock;
import net.mcreator.cybermenmod.block.CryonWorkStationBlock;
import net.mcreator.cybermenmod.block.CutPrismaticSandstoneBlock;
import net.mcreator.cybermenmod.block.CutPrismaticSandstoneSlabBlock;
import net.mcreator.cybermenmod.block.CyberplannerblockBlock;
import net.mcreator.cybermenmod.block.CyberplannerblockonBlock;
import net.mcreator.cybermenmod.block.GeneticAcceleratorBlock;
import net.mcreator.cybermenmod.block.MegatronBombBlockBlock;
import net.mcreator.cybermenmod.block.PrismaticDoorBlock;
import net.mcreator.cybermenmod.block.PrismaticSandBlockBlock;
import net.mcreator.cybermenmod.block.PrismaticSandstoneBlock;
import net.mcreator.cybermenmod.block.PrismaticSandstoneSlabBlock;
import net.mcreator.cybermenmod.block.PrismaticSandstoneStairsBlock;
import net.mcreator.cybermenmod.block.PrismaticSandstoneWallBlock;
import net.mcreator.cybermenmod.block.SmoothPrismaticSandstoneBlock;
import net.mcreator.cybermenmod.block.SmoothPrismaticSandstoneSlabBlock;
import net.mcreator.cybermenmod.block.SmoothPrismaticSandstoneStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CybermenmodModBlocks {
	/**
	 * This must come first among the fields because the initializers below call REGISTRY.register
	 * during static initialization. Its entries reach the game only after
	 * REGISTRY.register(IEventBus) has been called with the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cybermenmod");
	/**
	 * The string becomes the saved id cybermenmod:megatron_bomb_block. Renaming it leaves blocks
	 * already placed in existing worlds without a match. Registering the same name twice on
	 * REGISTRY throws at the second call.
	 */
	public static final RegistryObject<Block> MEGATRON_BOMB_BLOCK = REGISTRY.register("megatron_bomb_block", () -> new MegatronBombBlockBlock());
	/**
	 * The four coffee plant stages are separate blocks with separate ids. Each one is paired with
	 * its own block entity type in CybermenmodModBlockEntities, which reads these handles by field
	 * name.
	 */
	public static final RegistryObject<Block> COFFEE_PLANT_STAGE_0 = REGISTRY.register("coffee_plant_stage_0", () -> new CoffeePlantStage0Block());
	public static final RegistryObject<Block> COFFEE_PLANT_STAGE_1 = REGISTRY.register("coffee_plant_stage_1", () -> new CoffeePlantStage1Block());
	public static final RegistryObject<Block> COFFEE_PLANT_STAGE_2 = REGISTRY.register("coffee_plant_stage_2", () -> new CoffeePlantStage2Block());
	public static final RegistryObject<Block> COFFEE_PLANT_STAGE_3 = REGISTRY.register("coffee_plant_stage_3", () -> new CoffeePlantStage3Block());
	/**
	 * Only the no-argument constructor is called, so nothing about the block's behavior is
	 * configured in this file. The supplier runs at registration time, not when this field is
	 * initialized.
	 */
	public static final RegistryObject<Block> PRISMATIC_SAND_BLOCK = REGISTRY.register("prismatic_sand_block", () -> new PrismaticSandBlockBlock());
	public static final RegistryObject<Block> PRISMATIC_SANDSTONE = REGISTRY.register("prismatic_sandstone", () -> new PrismaticSandstoneBlock());
	/**
	 * The stairs, wall and slab variants get ids built from the base name plus a suffix, but the
	 * registry treats each one as an unrelated entry.
	 */
	public static final RegistryObject<Block> PRISMATIC_SANDSTONE_STAIRS = REGISTRY.register("prismatic_sandstone_stairs", () -> new PrismaticSandstoneStairsBlock());
	public static final RegistryObject<Block> PRISMATIC_SANDSTONE_WALL = REGISTRY.register("prismatic_sandstone_wall", () -> new PrismaticSandstoneWallBlock());
	public static final RegistryObject<Block> PRISMATIC_SANDSTONE_SLAB = REGISTRY.register("prismatic_sandstone_slab", () -> new PrismaticSandstoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_PRISMATIC_SANDSTONE = REGISTRY.register("smooth_prismatic_sandstone", () -> new SmoothPrismaticSandstoneBlock());
	public static final RegistryObject<Block> CUT_PRISMATIC_SANDSTONE = REGISTRY.register("cut_prismatic_sandstone", () -> new CutPrismaticSandstoneBlock());
	public static final RegistryObject<Block> SMOOTH_PRISMATIC_SANDSTONE_STAIRS = REGISTRY.register("smooth_prismatic_sandstone_stairs", () -> new SmoothPrismaticSandstoneStairsBlock());
	public static final RegistryObject<Block> CUT_PRISMATIC_SANDSTONE_SLAB = REGISTRY.register("cut_prismatic_sandstone_slab", () -> new CutPrismaticSandstoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_PRISMATIC_SANDSTONE_SLAB = REGISTRY.register("smooth_prismatic_sandstone_slab", () -> new SmoothPrismaticSandstoneSlabBlock());
	public static final RegistryObject<Block> CHARGED_PRISMATIC_SAND_BLOCK = REGISTRY.register("charged_prismatic_sand_block", () -> new ChargedPrismaticSandBlockBlock());
	/**
	 * The lit and unlit lamps are two distinct registered blocks with two ids, so each has its own
	 * handle here.
	 */
	public static final RegistryObject<Block> CHARGED_PRISMATIC_LAMP_UNLIT = REGISTRY.register("charged_prismatic_lamp_unlit", () -> new ChargedPrismaticLampUnlitBlock());
	public static final RegistryObject<Block> CHARGED_PRISMATIC_LAMP_LIT = REGISTRY.register("charged_prismatic_lamp_lit", () -> new ChargedPrismaticLampLitBlock());
	/**
	 * CYBERPLANNERBLOCK and CYBERPLANNERBLOCKON below are both referenced from
	 * CybermenmodModBlockEntities. Removing or renaming either field breaks that class at compile
	 * time.
	 */
	public static final RegistryObject<Block> CYBERPLANNERBLOCK = REGISTRY.register("cyberplannerblock", () -> new CyberplannerblockBlock());
	public static final RegistryObject<Block> COMPUTING_BLOCK = REGISTRY.register("computing_block", () -> new ComputingBlockBlock());
	/**
	 * The upper, middle and bottom chiseled sandstone pieces are three separate ids, each
	 * registered on its own.
	 */
	public static final RegistryObject<Block> CHISELED_SANDSTONE_UPPER = REGISTRY.register("chiseled_sandstone_upper", () -> new ChiseledSandstoneUpperBlock());
	public static final RegistryObject<Block> CHISELED_SANDSTONE_MIDDLE = REGISTRY.register("chiseled_sandstone_middle", () -> new ChiseledSandstoneMiddleBlock());
	public static final RegistryObject<Block> CHISELED_SANDSTONE_BOTTOM = REGISTRY.register("chiseled_sandstone_bottom", () -> new ChiseledSandstoneBottomBlock());
	public static final RegistryObject<Block> PRISMATIC_DOOR = REGISTRY.register("prismatic_door", () -> new PrismaticDoorBlock());
	public static final RegistryObject<Block> CRYON_WORK_STATION = REGISTRY.register("cryon_work_station", () -> new CryonWorkStationBlock());
	public static final RegistryObject<Block> CYBERPLANNERBLOCKON = REGISTRY.register("cyberplannerblockon", () -> new CyberplannerblockonBlock());
	public static final RegistryObject<Block> GENETIC_ACCELERATOR = REGISTRY.register("genetic_accelerator", () -> new GeneticAcceleratorBlock());
	/**
	 * Registry names must be valid resource-location paths made of lowercase letters, digits,
	 * underscores and a few symbols. This long name meets that rule without any separators.
	 */
	public static final RegistryObject<Block> ANCIENTDIMENSIONALPORTALBLOCKBLOCK = REGISTRY.register("ancientdimensionalportalblockblock", () -> new AncientdimensionalportalblockblockBlock());
}
