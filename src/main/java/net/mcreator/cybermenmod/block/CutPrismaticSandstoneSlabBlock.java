package net.mcreator.cybermenmod.block;

/**
 * Slab with exactly the properties of PrismaticSandstoneSlabBlock. It overrides nothing.
 */
public class CutPrismaticSandstoneSlabBlock extends PrismaticSandstoneSlabBlock {
}
