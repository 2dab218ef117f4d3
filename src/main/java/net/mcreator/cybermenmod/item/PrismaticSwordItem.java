/*
 * Defines a sword whose tier is an anonymous Tier of fixed constants, repaired with the mod's
 * prismatic ingot. SwordItem is given an attack damage modifier of 3 and an attack speed modifier
 * of -2.4.
 */
package net.mcreator.cybermenmod.item;

import net.mcreator.cybermenmod.init.CybermenmodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PrismaticSwordItem extends SwordItem {
	public PrismaticSwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1000;
			}

			@Override
			public float m_6624_() {
				return 8f;
			}

			@Override
			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				// The ingot is fetched each time this ingredient is requested, not once when the
				// sword is built.
				return Ingredient.m_43929_(CybermenmodModItems.PRISMATIC_INGOT.get());
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
