/*
 * Defines a sword with its own inline tier, whose ingredient is the mod's unnatural growth item,
 * and adds an on-hit hook and a tooltip line. On each hit the superclass handling runs first, then
 * a procedure receives the attacking entity.
 */
package net.mcreator.phayriosis.item;

import java.util.List;

import net.mcreator.phayriosis.init.PhayriosisModItems;
import net.mcreator.phayriosis.procedures.MeatBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MeatBladeItem extends SwordItem {
	/**
	 * The values 3 and -2.2f are passed to SwordItem as its attack damage modifier and its attack
	 * speed modifier.
	 */
	public MeatBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5;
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
				return Ingredient.m_43927_(new ItemStack(PhayriosisModItems.UNNATURAL_GROWTH.get()));
			}
		}, 3, -2.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged, so the procedure cannot change it.
		// The procedure gets only the attacker, never the target or the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MeatBladeLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines come first, and one fixed line is appended after them on every
		// call.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A Large Sword Made Out Of Tough Meat And Teeth, When An Entity Is Hit With This, You Get Healed And They Bleed Out"));
	}
}
