/*
 * Declares an UNCOMMON item whose m_7579_ override keeps the base result, passes only sourceentity
 * to GenemkeeperLivingEntityIsHitWithToolProcedure, and then returns that base result.
 */
package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.procedures.GenemkeeperLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GenemkeeperItem extends Item {
	public GenemkeeperItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The first LivingEntity argument is not forwarded, unlike in NeptuniteBladeItem.
		GenemkeeperLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}
}
