/*
 * Makes a hoe from an anonymous Tier holding the Carapace tool constants (600, 7f, 3f, 3, 12,
 * CARAPACE_FRAGMENT), with -2 and -1f as HoeItem's two numeric arguments. The Tier is private to
 * this file, so its numbers must be edited alongside the other Carapace tools to keep them
 * matched.
 */
package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.init.PhayriosisModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CarapaceHoeItem extends HoeItem {
	public CarapaceHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 7f;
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
				return 12;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PhayriosisModItems.CARAPACE_FRAGMENT.get()));
			}
		}, -2, -1f, new Item.Properties());
	}
}
