/*
 * Sword built on a custom tier with fixed tier numbers and MAGMATIC_TALON as its repair
 * ingredient, with no behaviour beyond SwordItem.
 */
package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.init.PhayriosisModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TalonCutlassItem extends SwordItem {
	public TalonCutlassItem() {
		// The -2.2f attack speed passed after this tier is added to a base of 4, giving 1.8
		// attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 8f;
			}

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
				return Ingredient.m_43927_(new ItemStack(PhayriosisModItems.MAGMATIC_TALON.get()));
			}
		}, 3, -2.2f, new Item.Properties());
	}
}
