/*
 * Adds Enchantments.f_44980_ at level 2 to the stack it receives, through the stack's m_41663_.
 */
package net.mcreator.phayriosis.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class DravariumWarhammerItemIsCraftedsmeltedProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44980_, 2);
	}
}
