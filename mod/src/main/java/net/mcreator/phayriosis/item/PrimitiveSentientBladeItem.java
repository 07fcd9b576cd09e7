/*
 * Sword with the same anonymous Tier values and PRIMITIVE_LIVING_FRAGMENT ingredient as the
 * primitive sentient axe, hoe, pickaxe and shovel. Only the 3 and -2.4f SwordItem arguments set it
 * apart.
 */
package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.init.PhayriosisModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PrimitiveSentientBladeItem extends SwordItem {
	public PrimitiveSentientBladeItem() {
		// A fresh Tier object is built here, so the sibling tools' tiers must be edited separately
		// to stay in step.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PhayriosisModItems.PRIMITIVE_LIVING_FRAGMENT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
