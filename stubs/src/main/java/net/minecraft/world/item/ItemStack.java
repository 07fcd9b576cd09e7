// Stand-in for Minecraft (not served by any reachable registry): a count of an item with damage, enchantments and a tag.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	/**
	 * Kept in a field, while the game stores damage in the stack's tag, which here never shows it.
	 */
	private int damage;
	private CompoundTag tag;
	/**
	 * Enchantments too stay out of the tag, unlike the game.
	 */
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		this.count -= amount;
	}

	public void m_41769_(int amount) {
		this.count += amount;
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	public boolean m_41763_() {
		return !m_41619_() && m_41720_().m_41465_();
	}

	public boolean m_41768_() {
		return m_41763_() && damage > 0;
	}

	/** Adds damage; true when the stack is worn out (it is then used up). */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (!m_41763_())
			return false;
		if (player != null && player.m_150110_().f_35937_)
			return false;
		// The random source is ignored, so Unbreaking never spares damage as it does in the game.
		m_41721_(damage + amount);
		if (damage >= m_41776_()) {
			m_41774_(1);
			m_41721_(0);
			return true;
		}
		return false;
	}

	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public Map<Enchantment, Integer> getAllEnchantments() {
		return enchantments;
	}

	public boolean m_41793_() {
		return !enchantments.isEmpty();
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public boolean m_41782_() {
		return tag != null;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.tag = tag == null ? null : tag.m_6426_();
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public boolean m_150930_(Item item) {
		return m_41720_() == item;
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
