/*
 * Declares a SwordItem that shares DravariumKatanaItem's Tier values but passes 7 and -3.2f after
 * the tier. It also overrides m_7836_ so that the base Item handles the call first, after which
 * the level and stack go to DravariumWarhammerItemIsCraftedsmeltedProcedure.
 */
package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.init.PhayriosisModItems;
import net.mcreator.phayriosis.procedures.DravariumWarhammerItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DravariumWarhammerItem extends SwordItem {
	public DravariumWarhammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2200;
			}

			public float m_6624_() {
				return 9f;
			}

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
				return Ingredient.m_43927_(new ItemStack(PhayriosisModItems.DRAVARIUM_INGOT.get()));
			}
		}, 7, -3.2f, new Item.Properties());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The Player argument is not forwarded; the procedure receives only the level and the
		// stack.
		DravariumWarhammerItemIsCraftedsmeltedProcedure.execute(world, itemstack);
	}
}
