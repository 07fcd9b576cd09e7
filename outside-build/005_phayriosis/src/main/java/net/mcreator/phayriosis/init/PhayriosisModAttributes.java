/*
 * Declares eight custom attributes in the phayriosis namespace and attaches them to entity types
 * during attribute modification. Five go to every type the event lists; the other three are
 * offered to one mod entity each. The clone handler carries across only the five that every type
 * receives.
 */
package net.mcreator.phayriosis.init;

import java.util.List;
import java.util.stream.Collectors;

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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PhayriosisModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "phayriosis");
	/**
	 * Each RangedAttribute takes a translation key, a default, a minimum and a maximum; this one
	 * spans 0 to 1 with a default of 0.
	 */
	public static final RegistryObject<Attribute> INFECTEDPH = REGISTRY.register("infectedph", () -> new RangedAttribute("attribute.phayriosis.infectedph", 0, 0, 1).m_22084_(true));
	/**
	 * KILL allows 0 to 1000000, and RangedAttribute clamps values outside its bounds.
	 */
	public static final RegistryObject<Attribute> KILL = REGISTRY.register("kill", () -> new RangedAttribute("attribute.phayriosis.kill", 0, 0, 1000000).m_22084_(true));
	public static final RegistryObject<Attribute> ADAPTED = REGISTRY.register("adapted", () -> new RangedAttribute("attribute.phayriosis.adapted", 0, 0, 1).m_22084_(true));
	/**
	 * Ranges differ per attribute: 0 to 60 here, 0 to 10 for RAGE and 0 to 1000 for FODDER.
	 */
	public static final RegistryObject<Attribute> DRAGONFIREGALL = REGISTRY.register("dragonfiregall", () -> new RangedAttribute("attribute.phayriosis.dragonfiregall", 0, 0, 60).m_22084_(true));
	public static final RegistryObject<Attribute> EXECUTIONERSPAWNED = REGISTRY.register("executionerspawned", () -> new RangedAttribute("attribute.phayriosis.executionerspawned", 0, 0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> BEACONINFESTSPREAD = REGISTRY.register("beaconinfestspread", () -> new RangedAttribute("attribute.phayriosis.beaconinfestspread", 0, 0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> RAGE = REGISTRY.register("rage", () -> new RangedAttribute("attribute.phayriosis.rage", 0, 0, 10).m_22084_(true));
	public static final RegistryObject<Attribute> FODDER = REGISTRY.register("fodder", () -> new RangedAttribute("attribute.phayriosis.fodder", 0, 0, 1000).m_22084_(true));
	/**
	 * Runs on the mod bus. Because event.getTypes() covers every entity type that has an attribute
	 * supplier, the five broad attributes reach each such type, players included.
	 */
	@SubscribeEvent

	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.getTypes().forEach((entity) -> event.add(entity, INFECTEDPH.get()));
		event.getTypes().forEach((entity) -> event.add(entity, KILL.get()));
		event.getTypes().forEach((entity) -> event.add(entity, ADAPTED.get()));
		// Wraps a single entity type in a list and runs it through the DefaultAttributes::m_22301_
		// filter; if the filter rejects it, nothing is added. The map step returns each element
		// unchanged.
		List.of(PhayriosisModEntities.CONVERTED_DRAGON.get()).stream().filter(DefaultAttributes::m_22301_).map(entityType -> entityType).collect(Collectors.toList())
				.forEach(o -> event.add(o, DRAGONFIREGALL.get()));
		List.of(PhayriosisModEntities.EXECUTIONER.get()).stream().filter(DefaultAttributes::m_22301_).map(entityType -> entityType).collect(Collectors.toList())
				.forEach(o -> event.add(o, EXECUTIONERSPAWNED.get()));
		List.of(PhayriosisModEntities.BEACON_STAGE_1.get()).stream().filter(DefaultAttributes::m_22301_).map(entityType -> entityType).collect(Collectors.toList())
				.forEach(o -> event.add(o, BEACONINFESTSPREAD.get()));
		event.getTypes().forEach((entity) -> event.add(entity, RAGE.get()));
		event.getTypes().forEach((entity) -> event.add(entity, FODDER.get()));
	}

	@Mod.EventBusSubscriber
	public static class PlayerAttributesSync {
		/**
		 * Forge fires Clone when a new Player object replaces an old one, such as on respawn, so
		 * without this copy the new player would start from defaults.
		 */
		@SubscribeEvent
		public static void playerClone(PlayerEvent.Clone event) {
			Player oldPlayer = event.getOriginal();
			Player newPlayer = event.getEntity();
			// For each of the five attributes, a value is read from the old player through
			// m_21051_ and m_22115_ and passed to the new player's instance through m_22100_.
			newPlayer.m_21051_(INFECTEDPH.get()).m_22100_(oldPlayer.m_21051_(INFECTEDPH.get()).m_22115_());
			newPlayer.m_21051_(KILL.get()).m_22100_(oldPlayer.m_21051_(KILL.get()).m_22115_());
			newPlayer.m_21051_(ADAPTED.get()).m_22100_(oldPlayer.m_21051_(ADAPTED.get()).m_22115_());
			newPlayer.m_21051_(RAGE.get()).m_22100_(oldPlayer.m_21051_(RAGE.get()).m_22115_());
			newPlayer.m_21051_(FODDER.get()).m_22100_(oldPlayer.m_21051_(FODDER.get()).m_22115_());
		}
	}
}
