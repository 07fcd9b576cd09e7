// Stand-in for Minecraft (not served by any reachable registry): a player: inventory, abilities, hunger, item use; it keeps every
// message it is shown so a run can read them.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final String name;
	private final List<Component> shownMessages = new ArrayList<>();
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand useHand = InteractionHand.MAIN_HAND;
	private int useItemRemaining;

	protected Player(Level level, String name) {
		super(net.minecraft.world.entity.EntityType.f_20532_, level);
		this.name = name;
	}

	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(net.minecraft.world.entity.ai.attributes.Attributes.f_22281_, 1.0)
				.m_22268_(net.minecraft.world.entity.ai.attributes.Attributes.f_22279_, 0.1F).m_22266_(net.minecraft.world.entity.ai.attributes.Attributes.f_22283_)
				.m_22266_(net.minecraft.world.entity.ai.attributes.Attributes.f_22286_);
	}

	public String getScoreboardName() {
		return name;
	}

	/** Shown above the hotbar when overlay is true, in chat otherwise; both are kept here. */
	public void m_5661_(Component message, boolean overlay) {
		shownMessages.add(message);
	}

	public void displayClientMessage(Component message, boolean overlay) {
		m_5661_(message, overlay);
	}

	@Override
	public void m_213846_(Component message) {
		shownMessages.add(message);
	}

	/** Every message this player was shown, oldest first. */
	public List<Component> getShownMessages() {
		return shownMessages;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public boolean m_36391_(boolean canAlwaysEat) {
		return abilities.f_35934_ || canAlwaysEat || foodData.m_38721_();
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_[0];
			default -> inventory.f_35975_[slot.ordinal() - 2];
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_[inventory.f_35977_] = stack;
			case OFFHAND -> inventory.f_35976_[0] = stack;
			default -> inventory.f_35975_[slot.ordinal() - 2] = stack;
		}
	}

	/** Eating fills hunger, then the food's effects apply and one item is used up. */
	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().m_41473_();
		if (food != null)
			foodData.m_38707_(food.m_38744_(), food.m_38745_());
		return super.m_5584_(level, stack);
	}

	@Override
	protected boolean usesUpItems() {
		return !abilities.f_35937_;
	}

	/** Drops the stack as an item entity at the player's feet. */
	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		if (stack.m_41619_())
			return null;
		ItemEntity entity = new ItemEntity(m_9236_(), m_20185_(), m_20186_() + 1.3, m_20189_(), stack);
		entity.m_32010_(40);
		m_9236_().m_7967_(entity);
		return entity;
	}

	/** The player uses the item in the hand, as a right click does. */
	public void useItem(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		stack.m_41720_().m_7203_(m_9236_(), this, hand);
	}

	/** The player uses the item in the hand on a face of the block at pos, as a right click on a block does. */
	public net.minecraft.world.InteractionResult useItemOn(InteractionHand hand, net.minecraft.core.BlockPos pos, net.minecraft.core.Direction face) {
		return m_21120_(hand).m_41720_().m_6225_(new net.minecraft.world.item.context.UseOnContext(this, hand, pos, face));
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && useItem.m_41619_()) {
			useItem = stack;
			useHand = hand;
			useItemRemaining = stack.m_41720_().m_8105_(stack);
		}
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	public ItemStack m_21211_() {
		return useItem;
	}

	/** The player lets go of the item being used before it finished. */
	public void m_5810_() {
		if (!useItem.m_41619_()) {
			ItemStack stack = useItem;
			useItem = ItemStack.f_41583_;
			stack.m_41720_().m_5551_(stack, m_9236_(), this, useItemRemaining);
		}
	}

	/**
	 * The player hits the entity with the main-hand item: attack damage (a sword's added) as a player attack; when the hit lands on a
	 * living entity, the item's hurtEnemy runs.
	 */
	public void attack(Entity target) {
		ItemStack stack = m_21205_();
		float damage = (float) m_21133_(Attributes.f_22281_) + (stack.m_41720_() instanceof SwordItem sword ? sword.m_43299_() : 0.0F);
		DamageSource source = new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("player"))), this);
		if (target.m_6469_(source, damage) && target instanceof LivingEntity living && !stack.m_41619_())
			stack.m_41720_().m_7579_(stack, living, this);
	}

	/** The player takes a crafted stack out of a crafting result slot: the item's onCraftedBy runs, then the stack goes into the inventory. */
	public void takeCrafted(ItemStack stack) {
		stack.m_41720_().m_7836_(stack, m_9236_(), this);
		inventory.m_36054_(stack);
	}

	/** Ticks the item in use (finishing it when its time is up), then the inventory's items and the worn armour. */
	@Override
	public void m_6075_() {
		super.m_6075_();
		if (!useItem.m_41619_() && --useItemRemaining <= 0) {
			ItemStack stack = useItem;
			useItem = ItemStack.f_41583_;
			ItemStack result = stack.m_41720_().m_5922_(stack, m_9236_(), this);
			m_21008_(useHand, result);
		}
		for (int i = 0; i < inventory.f_35974_.length; i++)
			if (!inventory.f_35974_[i].m_41619_())
				inventory.f_35974_[i].m_41720_().m_6883_(inventory.f_35974_[i], m_9236_(), this, i, i == inventory.f_35977_);
		for (ItemStack armor : inventory.f_35975_)
			if (!armor.m_41619_())
				armor.m_41720_().onArmorTick(armor, m_9236_(), this);
	}
}
