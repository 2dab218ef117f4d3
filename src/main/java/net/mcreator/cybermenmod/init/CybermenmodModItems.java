/*
 * Declares all of the mod's items in one deferred register under the cybermenmod namespace: items
 * built from their own classes, spawn eggs tied to entity types, and items that place the mod's
 * blocks. Each field holds a RegistryObject whose supplier runs only when Forge fires item
 * registration. For that to happen, REGISTRY has to be registered on the mod event bus, and
 * calling get() on a field is valid only after registration. Block items go through two private
 * helpers that name each item after its block's id and resolve the block lazily inside the
 * supplier.
 */
package net.mcreator.cybermenmod.init;

import net.mcreator.cybermenmod.item.ChargedPrismaticCrystalItem;
import net.mcreator.cybermenmod.item.ChargedPrismaticDustItem;
import net.mcreator.cybermenmod.item.ChargedPrismaticSwordItem;
import net.mcreator.cybermenmod.item.CoffeeBerryItemItem;
import net.mcreator.cybermenmod.item.CoffeebeanitemItem;
import net.mcreator.cybermenmod.item.CoffeepelletitemItem;
import net.mcreator.cybermenmod.item.CoffeeregularItem;
import net.mcreator.cybermenmod.item.CybergunitemItem;
import net.mcreator.cybermenmod.item.CybermanBookRecipesItem;
import net.mcreator.cybermenmod.item.CyberneticBrainItem;
import net.mcreator.cybermenmod.item.GlittergunItem;
import net.mcreator.cybermenmod.item.GolddustItem;
import net.mcreator.cybermenmod.item.HotChocolateItem;
import net.mcreator.cybermenmod.item.HypercircuitItem;
import net.mcreator.cybermenmod.item.IcelollyItem;
import net.mcreator.cybermenmod.item.IrondustItem;
import net.mcreator.cybermenmod.item.LazerboltItemItem;
import net.mcreator.cybermenmod.item.MicroCircuitItemItem;
import net.mcreator.cybermenmod.item.MicrochipsitemItem;
import net.mcreator.cybermenmod.item.MugItem;
import net.mcreator.cybermenmod.item.MugofwateritemItem;
import net.mcreator.cybermenmod.item.PrismaticDustItemItem;
import net.mcreator.cybermenmod.item.PrismaticIngotItem;
import net.mcreator.cybermenmod.item.PrismaticNuggetItem;
import net.mcreator.cybermenmod.item.PrismaticRodItem;
import net.mcreator.cybermenmod.item.PrismaticSwordItem;
import net.mcreator.cybermenmod.item.RastonrobotprojectileitemItem;
import net.mcreator.cybermenmod.item.RubyArmorItem;
import net.mcreator.cybermenmod.item.StarofmathmaticalexcellanceitemItem;
import net.mcreator.cybermenmod.item.SuspiciouscoffeeitemItem;
import net.mcreator.cybermenmod.item.SuspicioussugarItem;
import net.mcreator.cybermenmod.item.YouShallBeLikeUsRecordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CybermenmodModItems {
	/**
	 * The namespace string must equal the mod id so names such as "mug" land in the mod's own
	 * namespace. REGISTRY is declared first because Java runs static initialisers in textual
	 * order. Every field below calls REGISTRY.register during that pass and would find the field
	 * still null if it came later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cybermenmod");
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than the resolved EntityType, so
	 * the egg can be built without the entity type being resolved first. The two ints are the
	 * egg's primary and secondary colours.
	 */
	public static final RegistryObject<Item> CYBERMAN_SPAWN_EGG = REGISTRY.register("cyberman_spawn_egg", () -> new ForgeSpawnEggItem(CybermenmodModEntities.CYBERMAN, -6710887, -10066330, new Item.Properties()));
	/**
	 * The item is constructed with no arguments inside the supplier, so a fresh instance is
	 * created at registration time, not while this class loads. Every plain item field below
	 * follows the same pattern.
	 */
	public static final RegistryObject<Item> CYBERGUNITEM = REGISTRY.register("cybergunitem", () -> new CybergunitemItem());
	public static final RegistryObject<Item> LAZERBOLT_ITEM = REGISTRY.register("lazerbolt_item", () -> new LazerboltItemItem());
	public static final RegistryObject<Item> DAMAGEDCYBERMAN_SPAWN_EGG = REGISTRY.register("damagedcyberman_spawn_egg", () -> new ForgeSpawnEggItem(CybermenmodModEntities.DAMAGEDCYBERMAN, -6710887, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> SUSPICIOUSSUGAR = REGISTRY.register("suspicioussugar", () -> new SuspicioussugarItem());
	public static final RegistryObject<Item> COFFEEREGULAR = REGISTRY.register("coffeeregular", () -> new CoffeeregularItem());
	public static final RegistryObject<Item> COFFEEBEANITEM = REGISTRY.register("coffeebeanitem", () -> new CoffeebeanitemItem());
	public static final RegistryObject<Item> SUSPICIOUSCOFFEEITEM = REGISTRY.register("suspiciouscoffeeitem", () -> new SuspiciouscoffeeitemItem());
	public static final RegistryObject<Item> CYBERMAT_SPAWN_EGG = REGISTRY.register("cybermat_spawn_egg", () -> new ForgeSpawnEggItem(CybermenmodModEntities.CYBERMAT, -9253, -5312007, new Item.Properties()));
	public static final RegistryObject<Item> MUG = REGISTRY.register("mug", () -> new MugItem());
	public static final RegistryObject<Item> MUGOFWATERITEM = REGISTRY.register("mugofwateritem", () -> new MugofwateritemItem());
	public static final RegistryObject<Item> HOT_CHOCOLATE = REGISTRY.register("hot_chocolate", () -> new HotChocolateItem());
	/**
	 * The fuel handler compares a stack's item by identity against this field's get(), so the
	 * pellet's burn time depends on this registration.
	 */
	public static final RegistryObject<Item> COFFEEPELLETITEM = REGISTRY.register("coffeepelletitem", () -> new CoffeepelletitemItem());
	public static final RegistryObject<Item> GOLDDUST = REGISTRY.register("golddust", () -> new GolddustItem());
	public static final RegistryObject<Item> STAROFMATHMATICALEXCELLANCEITEM = REGISTRY.register("starofmathmaticalexcellanceitem", () -> new StarofmathmaticalexcellanceitemItem());
	public static final RegistryObject<Item> GLITTERGUN = REGISTRY.register("glittergun", () -> new GlittergunItem());
	/**
	 * Only the Boots variant nested in RubyArmorItem is registered here, so no other ruby armour
	 * piece exists as an item through this register.
	 */
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", () -> new RubyArmorItem.Boots());
	public static final RegistryObject<Item> TIN_MAN_SPAWN_EGG = REGISTRY.register("tin_man_spawn_egg", () -> new ForgeSpawnEggItem(CybermenmodModEntities.TIN_MAN, -9253, -65536, new Item.Properties()));
	public static final RegistryObject<Item> RASTONWARRIORROBOT_SPAWN_EGG = REGISTRY.register("rastonwarriorrobot_spawn_egg", () -> new ForgeSpawnEggItem(CybermenmodModEntities.RASTONWARRIORROBOT, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> RASTONROBOTPROJECTILEITEM = REGISTRY.register("rastonrobotprojectileitem", () -> new RastonrobotprojectileitemItem());
	public static final RegistryObject<Item> MICRO_CIRCUIT_ITEM = REGISTRY.register("micro_circuit_item", () -> new MicroCircuitItemItem());
	public static final RegistryObject<Item> HYPERCIRCUIT = REGISTRY.register("hypercircuit", () -> new HypercircuitItem());
	public static final RegistryObject<Item> MICROCHIPSITEM = REGISTRY.register("microchipsitem", () -> new MicrochipsitemItem());
	/**
	 * block() receives the block's RegistryObject, not the Block, so the block is looked up only
	 * when this item's supplier runs. That works because Forge fires block registration before
	 * item registration.
	 */
	public static final RegistryObject<Item> MEGATRON_BOMB_BLOCK = block(CybermenmodModBlocks.MEGATRON_BOMB_BLOCK);
	public static final RegistryObject<Item> CRYON_SPAWN_EGG = REGISTRY.register("cryon_spawn_egg", () -> new ForgeSpawnEggItem(CybermenmodModEntities.CRYON, -3809829, -8590849, new Item.Properties()));
	/**
	 * Each coffee plant growth stage is its own block, and each one gets its own BlockItem, so
	 * every stage can be held and placed directly.
	 */
	public static final RegistryObject<Item> COFFEE_PLANT_STAGE_0 = block(CybermenmodModBlocks.COFFEE_PLANT_STAGE_0);
	public static final RegistryObject<Item> COFFEE_PLANT_STAGE_1 = block(CybermenmodModBlocks.COFFEE_PLANT_STAGE_1);
	public static final RegistryObject<Item> COFFEE_PLANT_STAGE_2 = block(CybermenmodModBlocks.COFFEE_PLANT_STAGE_2);
	public static final RegistryObject<Item> COFFEE_PLANT_STAGE_3 = block(CybermenmodModBlocks.COFFEE_PLANT_STAGE_3);
	public static final RegistryObject<Item> COFFEE_BERRY_ITEM = REGISTRY.register("coffee_berry_item", () -> new CoffeeBerryItemItem());
	public static final RegistryObject<Item> PRISMATIC_DUST_ITEM = REGISTRY.register("prismatic_dust_item", () -> new PrismaticDustItemItem());
	public static final RegistryObject<Item> PRISMATIC_SAND_BLOCK = block(CybermenmodModBlocks.PRISMATIC_SAND_BLOCK);
	public static final RegistryObject<Item> PRISMATIC_SANDSTONE = block(CybermenmodModBlocks.PRISMATIC_SANDSTONE);
	public static final RegistryObject<Item> PRISMATIC_SANDSTONE_STAIRS = block(CybermenmodModBlocks.PRISMATIC_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> PRISMATIC_SANDSTONE_WALL = block(CybermenmodModBlocks.PRISMATIC_SANDSTONE_WALL);
	public static final RegistryObject<Item> PRISMATIC_SANDSTONE_SLAB = block(CybermenmodModBlocks.PRISMATIC_SANDSTONE_SLAB);
	public static final RegistryObject<Item> SMOOTH_PRISMATIC_SANDSTONE = block(CybermenmodModBlocks.SMOOTH_PRISMATIC_SANDSTONE);
	public static final RegistryObject<Item> CUT_PRISMATIC_SANDSTONE = block(CybermenmodModBlocks.CUT_PRISMATIC_SANDSTONE);
	public static final RegistryObject<Item> SMOOTH_PRISMATIC_SANDSTONE_STAIRS = block(CybermenmodModBlocks.SMOOTH_PRISMATIC_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> CUT_PRISMATIC_SANDSTONE_SLAB = block(CybermenmodModBlocks.CUT_PRISMATIC_SANDSTONE_SLAB);
	public static final RegistryObject<Item> SMOOTH_PRISMATIC_SANDSTONE_SLAB = block(CybermenmodModBlocks.SMOOTH_PRISMATIC_SANDSTONE_SLAB);
	public static final RegistryObject<Item> CHARGED_PRISMATIC_DUST = REGISTRY.register("charged_prismatic_dust", () -> new ChargedPrismaticDustItem());
	public static final RegistryObject<Item> CHARGED_PRISMATIC_SAND_BLOCK = block(CybermenmodModBlocks.CHARGED_PRISMATIC_SAND_BLOCK);
	/**
	 * The unlit and lit lamps are separate blocks, and each gets its own item rather than sharing
	 * one item with a state.
	 */
	public static final RegistryObject<Item> CHARGED_PRISMATIC_LAMP_UNLIT = block(CybermenmodModBlocks.CHARGED_PRISMATIC_LAMP_UNLIT);
	public static final RegistryObject<Item> CHARGED_PRISMATIC_LAMP_LIT = block(CybermenmodModBlocks.CHARGED_PRISMATIC_LAMP_LIT);
	public static final RegistryObject<Item> YOU_SHALL_BE_LIKE_US_RECORD = REGISTRY.register("you_shall_be_like_us_record", () -> new YouShallBeLikeUsRecordItem());
	public static final RegistryObject<Item> CHARGED_PRISMATIC_CRYSTAL = REGISTRY.register("charged_prismatic_crystal", () -> new ChargedPrismaticCrystalItem());
	public static final RegistryObject<Item> PRISMATIC_NUGGET = REGISTRY.register("prismatic_nugget", () -> new PrismaticNuggetItem());
	public static final RegistryObject<Item> PRISMATIC_ROD = REGISTRY.register("prismatic_rod", () -> new PrismaticRodItem());
	public static final RegistryObject<Item> PRISMATIC_INGOT = REGISTRY.register("prismatic_ingot", () -> new PrismaticIngotItem());
	public static final RegistryObject<Item> PRISMATIC_SWORD = REGISTRY.register("prismatic_sword", () -> new PrismaticSwordItem());
	public static final RegistryObject<Item> CYBERPLANNERBLOCK = block(CybermenmodModBlocks.CYBERPLANNERBLOCK);
	public static final RegistryObject<Item> CYBERNETIC_BRAIN = REGISTRY.register("cybernetic_brain", () -> new CyberneticBrainItem());
	/**
	 * The spawn egg pattern repeats for each entity with an egg; only the entity reference and the
	 * two colour ints change.
	 */
	public static final RegistryObject<Item> ANDROID_SPAWN_EGG = REGISTRY.register("android_spawn_egg", () -> new ForgeSpawnEggItem(CybermenmodModEntities.ANDROID, -15001319, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> COMPUTING_BLOCK = block(CybermenmodModBlocks.COMPUTING_BLOCK);
	public static final RegistryObject<Item> CHARGED_PRISMATIC_SWORD = REGISTRY.register("charged_prismatic_sword", () -> new ChargedPrismaticSwordItem());
	public static final RegistryObject<Item> CHISELED_SANDSTONE_UPPER = block(CybermenmodModBlocks.CHISELED_SANDSTONE_UPPER);
	public static final RegistryObject<Item> CHISELED_SANDSTONE_MIDDLE = block(CybermenmodModBlocks.CHISELED_SANDSTONE_MIDDLE);
	public static final RegistryObject<Item> CHISELED_SANDSTONE_BOTTOM = block(CybermenmodModBlocks.CHISELED_SANDSTONE_BOTTOM);
	public static final RegistryObject<Item> IRONDUST = REGISTRY.register("irondust", () -> new IrondustItem());
	public static final RegistryObject<Item> ICELOLLY = REGISTRY.register("icelolly", () -> new IcelollyItem());
	/**
	 * The door uses doubleBlock, so placing it goes through DoubleHighBlockItem. That item also
	 * sets the block above the clicked position, as a door spans two blocks.
	 */
	public static final RegistryObject<Item> PRISMATIC_DOOR = doubleBlock(CybermenmodModBlocks.PRISMATIC_DOOR);
	public static final RegistryObject<Item> CRYON_WORK_STATION = block(CybermenmodModBlocks.CRYON_WORK_STATION);
	/**
	 * The planner block has a second block for its "on" form, and that block is registered with
	 * its own item like any other block.
	 */
	public static final RegistryObject<Item> CYBERPLANNERBLOCKON = block(CybermenmodModBlocks.CYBERPLANNERBLOCKON);
	public static final RegistryObject<Item> CYBERCONTROLLER_SPAWN_EGG = REGISTRY.register("cybercontroller_spawn_egg", () -> new ForgeSpawnEggItem(CybermenmodModEntities.CYBERCONTROLLER, -6710887, -5598377, new Item.Properties()));
	public static final RegistryObject<Item> GENETIC_ACCELERATOR = block(CybermenmodModBlocks.GENETIC_ACCELERATOR);
	public static final RegistryObject<Item> ANCIENTDIMENSIONALPORTALBLOCKBLOCK = block(CybermenmodModBlocks.ANCIENTDIMENSIONALPORTALBLOCKBLOCK);
	public static final RegistryObject<Item> BORG_SPAWN_EGG = REGISTRY.register("borg_spawn_egg", () -> new ForgeSpawnEggItem(CybermenmodModEntities.BORG, -16777216, -39373, new Item.Properties()));
	public static final RegistryObject<Item> CYBERMAN_BOOK_RECIPES = REGISTRY.register("cyberman_book_recipes", () -> new CybermanBookRecipesItem());

	/**
	 * Wraps a block in a plain BlockItem with default properties and registers it under a name
	 * taken from the block's id through m_135815_. block.getId() is read immediately during static
	 * initialisation, which is possible because a RegistryObject's id is fixed when it is created.
	 * block.get() waits inside the supplier until item registration runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The supplier captures the RegistryObject rather than the Block, so each call to the
		// supplier resolves the same registered block instance and builds a new item around it.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() but builds a DoubleHighBlockItem for blocks two high. The item's name is
	 * derived the same way, so passing one block to both helpers would make DeferredRegister
	 * reject the second register call as a duplicate name. The same happens if a standalone item
	 * uses a block's name.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// new Item.Properties() gives default settings here too; any stack size or tab differences
		// would have to be set on these properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
