/*
 * Sword with its own anonymous Tier, which uses PRIMITIVE_CORE as its ingredient, plus two hooks.
 * While the selected flag is true, m_6883_ runs CrimsonscaleHalberdToolInHandTickProcedure.
 * m_7579_ runs PrimordialEndbringerLivingEntityIsHitWithToolProcedure with both entities.
 */
package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.init.PhayriosisModItems;
import net.mcreator.phayriosis.procedures.CrimsonscaleHalberdToolInHandTickProcedure;
import net.mcreator.phayriosis.procedures.PrimordialEndbringerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PrimordialEndbringerItem extends SwordItem {
	public PrimordialEndbringerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 8f;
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
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PhayriosisModItems.PRIMITIVE_CORE.get()));
			}
		}, 6, -3f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base m_6883_ runs first on every call, whether or not the stack is selected.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			CrimsonscaleHalberdToolInHandTickProcedure.execute(world, entity);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs before the procedure and its boolean is returned unchanged, so the
		// procedure's effects never alter the result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// entity and sourceentity are passed in the same order the method received them.
		PrimordialEndbringerLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
}
