/*
 * Sword whose tier is an anonymous Tier with fixed numbers and REFINED_PLASMA as its m_6282_
 * ingredient. The 3 and -2.2f are the attack damage and attack speed modifiers that SwordItem's
 * constructor takes.
 */
package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.init.PhayriosisModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlasmaSaberItem extends SwordItem {
	public PlasmaSaberItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 20;
			}

			@Override
			public Ingredient m_6282_() {
				// The registry object is read each time the ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(PhayriosisModItems.REFINED_PLASMA.get()));
			}
		}, 3, -2.2f, new Item.Properties());
	}
}
