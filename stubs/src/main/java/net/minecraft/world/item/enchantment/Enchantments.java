// Stand-in for Minecraft (not served by any reachable registry): the vanilla enchantments the mod names.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * Minecraft registers each enchantment under an id, but these three are never registered in this
 * stub.
 */
public class Enchantments {
	public static final Enchantment f_44962_ = new Enchantment(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, EquipmentSlot.values()) {
		@Override
		public boolean m_6591_() {
			return true;
		}
	};
	public static final Enchantment f_44980_ = new Enchantment(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[] { EquipmentSlot.MAINHAND }) {
		@Override
		public int m_6586_() {
			return 2;
		}
	};
	public static final Enchantment f_44981_ = new Enchantment(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[] { EquipmentSlot.MAINHAND }) {
		@Override
		public int m_6586_() {
			return 2;
		}
	};
}
