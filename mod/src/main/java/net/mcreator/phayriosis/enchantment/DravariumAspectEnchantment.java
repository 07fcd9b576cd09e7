/*
 * Defines a rare enchantment for a custom category of nine blades and axes, valid in every
 * equipment slot. The category predicate limits which items may take it, m_7205_ scales a value
 * directly with level, and m_5975_ keeps it from combining with one vanilla enchantment.
 */
package net.mcreator.phayriosis.enchantment;

import java.util.List;

import net.mcreator.phayriosis.init.PhayriosisModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class DravariumAspectEnchantment extends Enchantment {
	/**
	 * The predicate rebuilds an Ingredient from the nine listed weapons on each call and tests a
	 * new stack of the candidate item against it.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create(
			"phayriosis_dravarium_aspect",
			item -> Ingredient.m_43927_(
					new ItemStack(PhayriosisModItems.CARAPACE_SWORD.get()),
					new ItemStack(PhayriosisModItems.CRIMSONSCALE_SWORD.get()),
					new ItemStack(PhayriosisModItems.MEAT_BLADE.get()),
					new ItemStack(PhayriosisModItems.PRIMITIVE_SENTIENT_BLADE.get()),
					new ItemStack(PhayriosisModItems.CRIMSONSCALE_AXE.get()),
					new ItemStack(PhayriosisModItems.CARAPACE_AXE.get()),
					new ItemStack(PhayriosisModItems.PRIMITIVE_SENTIENT_AXE.get()),
					new ItemStack(PhayriosisModItems.EXECUTIONERS_AXE.get()),
					new ItemStack(PhayriosisModItems.AMALGAMATOR.get()))
					.test(new ItemStack(item)));

	public DravariumAspectEnchantment() {
		super(Enchantment.Rarity.RARE, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	/**
	 * Level 1 gives 11, level 2 gives 21; the next method adds 5 more at the same level.
	 */
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	/**
	 * A constant 2, independent of level.
	 */
	public int m_6586_() {
		return 2;
	}

	/**
	 * The damage source is ignored and the result equals the level, so level 3 gives 3.
	 */
	public int m_7205_(int level, DamageSource source) {
		return level * 1;
	}

	protected boolean m_5975_(Enchantment enchantment) {
		// Both the superclass check and a one-element exclusion must pass, so only
		// Enchantments.f_44981_ is rejected beyond what the superclass already rejects.
		return super.m_5975_(enchantment) && !List.of(Enchantments.f_44981_).contains(enchantment);
	}

	@Override
	public boolean m_6592_() {
		return false;
	}
}
