// Stand-in for Minecraft (not served by any reachable registry): an entity with health, attributes, equipment and running effects.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

/**
 * Keeps health, attributes, equipment and effects; unlike vanilla and Forge, damage skips armour,
 * absorption and the hurt and damage events, and healing, effect changes and death post no events.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private boolean dead;
	private float lastHurt;
	public int f_19802_;
	protected LivingEntity f_20888_;

	@SuppressWarnings("unchecked")
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(type == null ? m_21183_().m_22265_() : DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		// Forge also adds attributes such as swim speed and entity gravity; this stub has only the
		// five vanilla ones.
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_);
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22146_(attribute).m_22135_();
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		AttributeInstance maxHealth = attributes.m_22146_(Attributes.f_22276_);
		// A missing max-health attribute gives 20 here, where vanilla throws.
		return maxHealth == null ? 20.0F : (float) maxHealth.m_22135_();
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, m_21233_()));
	}

	public void m_5634_(float amount) {
		if (m_21223_() > 0.0F)
			m_21153_(m_21223_() + amount);
	}

	public boolean m_21224_() {
		return health <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !dead && health > 0.0F;
	}

	public LivingEntity m_21188_() {
		return f_20888_;
	}

	/**
	 * Takes the damage unless LivingAttackEvent is canceled: for 10 ticks after a hit only the part above the last hit counts. At no
	 * health the entity dies.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_() == null || m_9236_().m_5776_() || dead || health <= 0.0F)
			return false;
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		float taken = amount;
		if (f_19802_ > 0) {
			if (amount <= lastHurt)
				return false;
			taken = amount - lastHurt;
		} else {
			// Vanilla sets 20 and takes the partial-damage branch while the timer is above 10;
			// both give the same 10-tick window.
			f_19802_ = 10;
		}
		lastHurt = amount;
		if (source.m_7639_() instanceof LivingEntity attacker)
			f_20888_ = attacker;
		m_21153_(health - taken);
		if (health <= 0.0F)
			m_6667_(source);
		return true;
	}

	/** Dies once: the killer is credited and the entity leaves the level. */
	public void m_6667_(DamageSource source) {
		if (dead)
			return;
		dead = true;
		Entity killer = source.m_7639_();
		if (killer != null)
			killer.m_5993_(this, 0, source);
		// Removed at once, unlike vanilla, which keeps the body for its death animation and drops
		// loot and experience.
		m_146870_();
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance existing = activeEffects.get(instance.m_19544_());
		if (existing == null) {
			activeEffects.put(instance.m_19544_(), instance);
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		return existing.m_19558_(instance);
	}

	public boolean m_147207_(MobEffectInstance instance, Entity source) {
		// The source entity is ignored here.
		return m_7292_(instance);
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed == null)
			return false;
		effect.m_6386_(this, attributes, removed.m_19564_());
		return true;
	}

	public boolean m_21219_() {
		boolean any = false;
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet()))
			any |= m_21195_(effect);
		return any;
	}

	/** Ticks every running effect; one that runs out is removed and its end hook runs. */
	protected void m_21217_() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (activeEffects.get(instance.m_19544_()) != instance)
				continue;
			if (!instance.m_19552_(this, () -> {
			})) {
				activeEffects.remove(instance.m_19544_());
				instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
			}
		}
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** Eating: the food's effects apply (each by its chance), and one item is used up unless the eater is a creative player. */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		net.minecraft.world.food.FoodProperties food = stack.m_41720_().m_41473_();
		if (food != null && !level.m_5776_())
			for (net.minecraft.world.food.FoodProperties.PossibleEffect effect : food.m_38749_())
				if (m_217043_().m_188501_() < effect.probability())
					m_7292_(new MobEffectInstance(effect.effect().m_19544_(), effect.effect().m_19557_(), effect.effect().m_19564_()));
		if (usesUpItems())
			stack.m_41774_(1);
		return stack;
	}

	protected boolean usesUpItems() {
		return true;
	}

	public boolean removeEffect(MobEffect effect) {
		return m_21195_(effect);
	}

	public boolean addEffect(MobEffectInstance instance) {
		return m_7292_(instance);
	}

	public AttributeMap getAttributes() {
		return m_21204_();
	}

	public AttributeInstance getAttribute(Attribute attribute) {
		return m_21051_(attribute);
	}

	/** Posts LivingTickEvent (a canceled one skips the tick), then the base tick. */
	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
	}

	/** The entity's base tick, then its effects; the hurt cooldown counts down. */
	@Override
	public void m_6075_() {
		super.m_6075_();
		if (f_19802_ > 0)
			f_19802_--;
		m_21217_();
	}
}
