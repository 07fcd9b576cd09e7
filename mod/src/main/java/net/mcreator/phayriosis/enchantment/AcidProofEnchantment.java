/*
 * Defines an uncommon enchantment limited to a custom category of twelve armour pieces from three
 * four-piece sets, valid in every equipment slot. The category predicate decides which items may
 * take it, and two level-based methods return values that grow by 10 per level.
 */
package net.mcreator.phayriosis.enchantment;

import net.mcreator.phayriosis.init.PhayriosisModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AcidProofEnchantment extends Enchantment {
	/**
	 * Each test builds an Ingredient from the twelve listed stacks and checks a fresh stack of the
	 * candidate item; the .get() calls run only when the predicate is evaluated, not when the
	 * class loads.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create(
			"phayriosis_acid_proof",
			item -> Ingredient.m_43927_(
					new ItemStack(PhayriosisModItems.BIOMECHANICAL_HELMET.get()),
					new ItemStack(PhayriosisModItems.BIOMECHANICAL_CHESTPLATE.get()),
					new ItemStack(PhayriosisModItems.BIOMECHANICAL_LEGGINGS.get()),
					new ItemStack(PhayriosisModItems.BIOMECHANICAL_BOOTS.get()),
					new ItemStack(PhayriosisModItems.DIMECHANICAL_HELMET.get()),
					new ItemStack(PhayriosisModItems.DIMECHANICAL_CHESTPLATE.get()),
					new ItemStack(PhayriosisModItems.DIMECHANICAL_LEGGINGS.get()),
					new ItemStack(PhayriosisModItems.DIMECHANICAL_BOOTS.get()),
					new ItemStack(PhayriosisModItems.PIMECHANICAL_HELMET.get()),
					new ItemStack(PhayriosisModItems.PIMECHANICAL_CHESTPLATE.get()),
					new ItemStack(PhayriosisModItems.PIMECHANICAL_LEGGINGS.get()),
					new ItemStack(PhayriosisModItems.PIMECHANICAL_BOOTS.get()))
					.test(new ItemStack(item)));

	public AcidProofEnchantment() {
		// EquipmentSlot.values() passes every slot.
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	/**
	 * Level 1 gives 11 and level 3 gives 31; m_6175_ below is always exactly 5 higher for the same
	 * level.
	 */
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}
}
