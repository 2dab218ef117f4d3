// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items the mod names; the SRG fields whose vanilla item is unconfirmed carry their own name as id. */
public class Items {
	public static final Item AIR = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item PACKED_ICE = register("packed_ice", new BlockItem(Blocks.f_50354_, new Item.Properties()));
	public static final Item REDSTONE_BLOCK = register("redstone_block", new BlockItem(Blocks.REDSTONE_BLOCK, new Item.Properties()));
	public static final Item f_42403_ = register("gunpowder");
	/**
	 * Food items such as this are made as plain items here, so they cannot be eaten, unlike in
	 * Minecraft.
	 */
	public static final Item f_42591_ = register("spider_eye");
	public static final Item f_42500_ = register("bone");
	public static final Item f_42585_ = register("blaze_rod");
	public static final Item f_42583_ = register("rotten_flesh");
	public static final Item f_42518_ = register("slime_ball");
	public static final Item f_42695_ = register("prismarine_shard");
	public static final Item f_42581_ = register("chicken");
	public static final Item f_42485_ = register("porkchop");
	/**
	 * Stacks to 64 here; Minecraft's ender pearl stacks to 16.
	 */
	public static final Item f_42584_ = register("ender_pearl");
	public static final Item f_42658_ = register("mutton");
	public static final Item f_42579_ = register("beef");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42533_ = register("cocoa_beans");
	public static final Item f_220224_ = register("echo_shard");
	public static final Item f_42555_ = register("f_42555_");
	public static final Item f_42645_ = register("f_42645_");
	public static final Item f_42642_ = register("f_42642_");
	public static final Item f_42549_ = register("f_42549_");
	public static final Item f_42608_ = register("f_42608_");
	public static final Item f_42644_ = register("f_42644_");
	public static final Item f_42565_ = register("f_42565_");
	public static final Item f_42552_ = register("f_42552_");
	public static final Item f_42630_ = register("f_42630_");
	public static final Item f_42560_ = register("f_42560_");
	public static final Item f_42639_ = register("f_42639_");
	public static final Item f_42554_ = register("f_42554_");

	private static Item register(String id) {
		return register(id, new Item(new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		return ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
	}
}
