/*
 * Defines a sword whose tier is an inline anonymous class with fixed numbers. Each sword instance
 * gets its own tier object, and the sword itself adds 3 and -2.4.
 */
package net.mcreator.cybermenmod.item;

import net.mcreator.cybermenmod.init.CybermenmodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChargedPrismaticSwordItem extends SwordItem {
	public ChargedPrismaticSwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2000;
			}

			@Override
			public float m_6624_() {
				return 10f;
			}

			@Override
			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 18;
			}

			@Override
			public Ingredient m_6282_() {
				// Built on each call from the registry's supplier, so the crystal item must
				// already be registered whenever this ingredient is asked for.
				return Ingredient.m_43929_(CybermenmodModItems.CHARGED_PRISMATIC_CRYSTAL.get());
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
