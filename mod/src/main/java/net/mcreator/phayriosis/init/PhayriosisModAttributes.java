/*
 * Registers nine numeric attributes under the phayriosis namespace and adds them to entity types
 * when Forge builds attribute maps. When a player entity is cloned, six of them are passed to the
 * replacement player. Six go on every type the modification event lists; three go on one mod
 * entity each, and only if DefaultAttributes.m_22301_ accepts that type. Both handlers call get()
 * on the shared RegistryObject fields, so both rely on registration having run.
 */
package net.mcreator.phayriosis.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Mod bus, where the attribute modification event is posted; the clone handler needs the nested
 * class because that event goes on the other bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PhayriosisModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "phayriosis");
	/**
	 * Arguments are translation key, default, minimum and maximum: this starts at 0 and computed
	 * values are clamped into 0..1, so 1.5 reads as 1.
	 */
	public static final RegistryObject<Attribute> INFECTEDPH = REGISTRY.register("infectedph", () -> new RangedAttribute("attribute.phayriosis.infectedph", 0, 0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> KILL = REGISTRY.register("kill", () -> new RangedAttribute("attribute.phayriosis.kill", 0, 0, 1000000).m_22084_(true));
	public static final RegistryObject<Attribute> ADAPTED = REGISTRY.register("adapted", () -> new RangedAttribute("attribute.phayriosis.adapted", 0, 0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> DRAGONFIREGALL = REGISTRY.register("dragonfiregall", () -> new RangedAttribute("attribute.phayriosis.dragonfiregall", 0, 0, 60).m_22084_(true));
	public static final RegistryObject<Attribute> EXECUTIONERSPAWNED = REGISTRY.register("executionerspawned", () -> new RangedAttribute("attribute.phayriosis.executionerspawned", 0, 0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> BEACONINFESTSPREAD = REGISTRY.register("beaconinfestspread", () -> new RangedAttribute("attribute.phayriosis.beaconinfestspread", 0, 0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> RAGE = REGISTRY.register("rage", () -> new RangedAttribute("attribute.phayriosis.rage", 0, 0, 10).m_22084_(true));
	public static final RegistryObject<Attribute> FODDER = REGISTRY.register("fodder", () -> new RangedAttribute("attribute.phayriosis.fodder", 0, 0, 1000).m_22084_(true));
	public static final RegistryObject<Attribute> DESPAWNATTRIBUTE = REGISTRY.register("despawnattribute", () -> new RangedAttribute("attribute.phayriosis.despawnattribute", 0, 0, 500000).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Each of these six lines adds one attribute to every type the event lists, one pass per
		// attribute.
		event.getTypes().forEach($ -> event.add($, INFECTEDPH.get()));
		event.getTypes().forEach($ -> event.add($, KILL.get()));
		event.getTypes().forEach($ -> event.add($, ADAPTED.get()));
		// The one-type list is filtered by DefaultAttributes.m_22301_, so the add runs once or not
		// at all; the identity map and collect change nothing.
		List.of(PhayriosisModEntities.CONVERTED_DRAGON.get()).stream().filter(DefaultAttributes::m_22301_).map(entityType -> entityType).collect(Collectors.toList()).forEach($ -> event.add($, DRAGONFIREGALL.get()));
		List.of(PhayriosisModEntities.EXECUTIONER.get()).stream().filter(DefaultAttributes::m_22301_).map(entityType -> entityType).collect(Collectors.toList()).forEach($ -> event.add($, EXECUTIONERSPAWNED.get()));
		List.of(PhayriosisModEntities.BEACON_STAGE_1.get()).stream().filter(DefaultAttributes::m_22301_).map(entityType -> entityType).collect(Collectors.toList()).forEach($ -> event.add($, BEACONINFESTSPREAD.get()));
		event.getTypes().forEach($ -> event.add($, RAGE.get()));
		event.getTypes().forEach($ -> event.add($, FODDER.get()));
		event.getTypes().forEach($ -> event.add($, DESPAWNATTRIBUTE.get()));
	}

	/**
	 * No bus is named, so this subscribes on the default Forge bus, where PlayerEvent.Clone is
	 * posted.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerAttributesSync {
		@SubscribeEvent
		public static void playerClone(PlayerEvent.Clone event) {
			Player oldPlayer = event.getOriginal();
			Player newPlayer = event.getEntity();
			// For six attributes, the value m_22115_ reads from the original player's instance
			// goes to the new player's instance through m_22100_; DRAGONFIREGALL,
			// EXECUTIONERSPAWNED and BEACONINFESTSPREAD are not passed on.
			newPlayer.m_21051_(INFECTEDPH.get()).m_22100_(oldPlayer.m_21051_(INFECTEDPH.get()).m_22115_());
			newPlayer.m_21051_(KILL.get()).m_22100_(oldPlayer.m_21051_(KILL.get()).m_22115_());
			newPlayer.m_21051_(ADAPTED.get()).m_22100_(oldPlayer.m_21051_(ADAPTED.get()).m_22115_());
			newPlayer.m_21051_(RAGE.get()).m_22100_(oldPlayer.m_21051_(RAGE.get()).m_22115_());
			newPlayer.m_21051_(FODDER.get()).m_22100_(oldPlayer.m_21051_(FODDER.get()).m_22115_());
			newPlayer.m_21051_(DESPAWNATTRIBUTE.get()).m_22100_(oldPlayer.m_21051_(DESPAWNATTRIBUTE.get()).m_22115_());
		}
	}
}
