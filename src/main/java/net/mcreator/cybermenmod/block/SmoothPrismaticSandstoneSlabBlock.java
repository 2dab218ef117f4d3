package net.mcreator.cybermenmod.block;

/**
 * Slab identical to PrismaticSandstoneSlabBlock in properties and behaviour.
 */
public class SmoothPrismaticSandstoneSlabBlock extends PrismaticSandstoneSlabBlock {
}
