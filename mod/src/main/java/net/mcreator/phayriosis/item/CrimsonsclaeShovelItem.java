/*
 * Makes a shovel from an anonymous Tier holding the Crimsonscale tool constants (450, 6.5f, 2.5f,
 * 2, 14, CRIMSONSCALE), with 1.5f and -3f as ShovelItem's numeric arguments. The Tier is a private
 * copy, so editing it leaves the other Crimsonscale tools unchanged.
 */
package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.init.PhayriosisModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrimsonsclaeShovelItem extends ShovelItem {
	public CrimsonsclaeShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PhayriosisModItems.CRIMSONSCALE.get()));
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
