/*
 * Makes a SwordItem-based halberd from an anonymous Tier with the Crimsonscale tool constants
 * (450, 6.5f, 2.5f, 2, 14, CRIMSONSCALE) and 5 and -3f as SwordItem's numeric arguments. It
 * extends m_6883_ with CrimsonscaleHalberdToolInHandTickProcedure, which CarapaceHalberdItem also
 * calls, so edits to that procedure change both halberds.
 */
package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.init.PhayriosisModItems;
import net.mcreator.phayriosis.procedures.CrimsonscaleHalberdToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CrimsonscaleHalberdItem extends SwordItem {
	public CrimsonscaleHalberdItem() {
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
		}, 5, -3f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// super always runs first; the procedure follows only when selected is true, and gets just
		// world and entity.
		if (selected)
			CrimsonscaleHalberdToolInHandTickProcedure.execute(world, entity);
	}
}
