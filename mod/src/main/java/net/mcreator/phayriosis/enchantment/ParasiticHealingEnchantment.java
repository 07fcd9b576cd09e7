/*
 * Defines a common enchantment for fourteen armour items in a custom category, valid in every
 * equipment slot. The category predicate picks the eligible items, two level-based methods return
 * values spaced 5 apart, and m_5975_ bars one vanilla enchantment from combining with it.
 */
package net.mcreator.phayriosis.enchantment;

import java.util.List;

import net.mcreator.phayriosis.init.PhayriosisModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class ParasiticHealingEnchantment extends Enchantment {
	/**
	 * The fourteen stacks are three full four-piece sets plus one extra chestplate and one extra
	 * boots; the Ingredient is rebuilt and the candidate item wrapped in a new stack on every
	 * test, so the .get() lookups happen at check time.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create(
			"phayriosis_parasitic_healing",
			item -> Ingredient.m_43927_(
					new ItemStack(PhayriosisModItems.CRIMSONSCALEH_HELMET.get()),
					new ItemStack(PhayriosisModItems.CRIMSONSCALEH_CHESTPLATE.get()),
					new ItemStack(PhayriosisModItems.CRIMSONSCALEH_LEGGINGS.get()),
					new ItemStack(PhayriosisModItems.CRIMSONSCALEH_BOOTS.get()),
					new ItemStack(PhayriosisModItems.CARAPACE_HELMET.get()),
					new ItemStack(PhayriosisModItems.CARAPACE_CHESTPLATE.get()),
					new ItemStack(PhayriosisModItems.CARAPACE_LEGGINGS.get()),
					new ItemStack(PhayriosisModItems.CARAPACE_BOOTS.get()),
					new ItemStack(PhayriosisModItems.PRIMITIVE_SENTIENT_HELMET.get()),
					new ItemStack(PhayriosisModItems.PRIMITIVE_SENTIENT_CHESTPLATE.get()),
					new ItemStack(PhayriosisModItems.PRIMITIVE_SENTIENT_LEGGINGS.get()),
					new ItemStack(PhayriosisModItems.PRIMITIVE_SENTIENT_BOOTS.get()),
					new ItemStack(PhayriosisModItems.SONIC_BOOMPLATE_CHESTPLATE.get()),
					new ItemStack(PhayriosisModItems.ASSIMILATED_SCUTEL_BOOTS.get()))
					.test(new ItemStack(item)));

	public ParasiticHealingEnchantment() {
		// Rarity COMMON, and EquipmentSlot.values() allows every slot.
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	/**
	 * Level 1 gives 11 and level 4 gives 41; m_6175_ returns 16 and 46 for the same levels.
	 */
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	protected boolean m_5975_(Enchantment enchantment) {
		// Compatibility needs the superclass check to pass and the other enchantment to differ
		// from Enchantments.f_44962_, the only extra exclusion here.
		return super.m_5975_(enchantment) && !List.of(Enchantments.f_44962_).contains(enchantment);
	}
}
