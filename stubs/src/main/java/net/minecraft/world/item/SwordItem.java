// Stand-in for Minecraft.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		// Damage and speed are dropped.
		super(properties.m_41503_(tier.m_6609_()));
	}
}
