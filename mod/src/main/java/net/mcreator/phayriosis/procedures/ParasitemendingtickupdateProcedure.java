/*
 * Repairs one point of damage on the stack when a random roll passes, which happens about one time
 * in two hundred (0.005), and only if the parasitic healing enchantment level is nonzero.
 */
package net.mcreator.phayriosis.procedures;

import net.mcreator.phayriosis.init.PhayriosisModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class ParasitemendingtickupdateProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (Math.random() > 0.995 && EnchantmentHelper.m_44843_(PhayriosisModEnchantments.PARASITIC_HEALING.get(), itemstack) != 0)
			itemstack.m_41721_(itemstack.m_41773_() - 1);
	}
}
