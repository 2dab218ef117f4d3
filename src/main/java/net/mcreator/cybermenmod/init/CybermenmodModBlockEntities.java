/*
 * Registers block entity types under the cybermenmod namespace, each bound to one block from
 * CybermenmodModBlocks and built by the constructor reference passed to the private register
 * helper. The public static fields hold deferred handles, and the types themselves are built only
 * when Forge fires block entity registration. Calling get() on a field works only after that
 * point.
 */
package net.mcreator.cybermenmod.init;

import net.mcreator.cybermenmod.block.entity.CoffeePlantStage0BlockEntity;
import net.mcreator.cybermenmod.block.entity.CoffeePlantStage1BlockEntity;
import net.mcreator.cybermenmod.block.entity.CoffeePlantStage2BlockEntity;
import net.mcreator.cybermenmod.block.entity.CoffeePlantStage3BlockEntity;
import net.mcreator.cybermenmod.block.entity.CyberplannerblockBlockEntity;
import net.mcreator.cybermenmod.block.entity.CyberplannerblockonBlockEntity;
import net.mcreator.cybermenmod.block.entity.MegatronBombBlockBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CybermenmodModBlockEntities {
	/**
	 * This must stay above the fields below. Static initializers run top to bottom, and each field
	 * calls register, which reads REGISTRY; if it were declared lower, it would still be null
	 * there.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "cybermenmod");
	public static final RegistryObject<BlockEntityType<?>> MEGATRON_BOMB_BLOCK = register("megatron_bomb_block", CybermenmodModBlocks.MEGATRON_BOMB_BLOCK, MegatronBombBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COFFEE_PLANT_STAGE_0 = register("coffee_plant_stage_0", CybermenmodModBlocks.COFFEE_PLANT_STAGE_0, CoffeePlantStage0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COFFEE_PLANT_STAGE_1 = register("coffee_plant_stage_1", CybermenmodModBlocks.COFFEE_PLANT_STAGE_1, CoffeePlantStage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COFFEE_PLANT_STAGE_2 = register("coffee_plant_stage_2", CybermenmodModBlocks.COFFEE_PLANT_STAGE_2, CoffeePlantStage2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COFFEE_PLANT_STAGE_3 = register("coffee_plant_stage_3", CybermenmodModBlocks.COFFEE_PLANT_STAGE_3, CoffeePlantStage3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CYBERPLANNERBLOCK = register("cyberplannerblock", CybermenmodModBlocks.CYBERPLANNERBLOCK, CyberplannerblockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CYBERPLANNERBLOCKON = register("cyberplannerblockon", CybermenmodModBlocks.CYBERPLANNERBLOCKON, CyberplannerblockonBlockEntity::new);

	/**
	 * block.get() sits inside the supplier, so the block is looked up only when the type is built,
	 * after the block registry is filled. Calling it eagerly here, during class initialization,
	 * would fail because the RegistryObject is not yet present. The resulting type lists just that
	 * one block as valid.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
