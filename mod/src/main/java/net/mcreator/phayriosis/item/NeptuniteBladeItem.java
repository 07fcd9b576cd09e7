/*
 * Declares a SwordItem with an anonymous NEPTUNITE Tier whose values are repeated in the Neptunite
 * shovel, axe, hoe and pickaxe classes, so a change to one copy has to be mirrored in each. Its
 * m_7579_ override keeps the base result, passes the first LivingEntity argument to
 * NeptuniteSwordLivingEntityIsHitWithToolProcedure, and then returns that base result.
 */
package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.init.PhayriosisModItems;
import net.mcreator.phayriosis.procedures.NeptuniteSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NeptuniteBladeItem extends SwordItem {
	public NeptuniteBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 16;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PhayriosisModItems.NEPTUNITE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// sourceentity is not forwarded, unlike in GenemkeeperItem.
		NeptuniteSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
