// Stand-in for Forge (not served by any reachable registry): the game's registries; the loader posts their RegisterEvents in the order they were created here.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/**
 * Creates one ForgeRegistry per registry key on the first forKey call for it and keeps them in
 * creation order, so the static fields, set top to bottom as the class loads, put FLUID_TYPES
 * first in all().
 */
public class ForgeRegistries {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();

	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = key("forge", "fluid_type");
	}

	public static final IForgeRegistry<FluidType> FLUID_TYPES = forKey(Keys.FLUID_TYPES);
	public static final IForgeRegistry<Block> BLOCKS = forKey(key("minecraft", "block"));
	public static final IForgeRegistry<Fluid> FLUIDS = forKey(key("minecraft", "fluid"));
	public static final IForgeRegistry<Item> ITEMS = forKey(key("minecraft", "item"));
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = forKey(key("minecraft", "mob_effect"));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = forKey(key("minecraft", "sound_event"));
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = forKey(key("minecraft", "enchantment"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = forKey(key("minecraft", "entity_type"));
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = forKey(key("minecraft", "particle_type"));
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = forKey(key("minecraft", "menu"));
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = forKey(key("minecraft", "painting_variant"));
	public static final IForgeRegistry<Attribute> ATTRIBUTES = forKey(key("minecraft", "attribute"));

	private static <T> ResourceKey<Registry<T>> key(String namespace, String path) {
		return ResourceKey.m_135788_(new ResourceLocation(namespace, path));
	}

	@SuppressWarnings("unchecked")
	public static synchronized <T> ForgeRegistry<T> forKey(ResourceKey<? extends Registry<T>> key) {
		return (ForgeRegistry<T>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<T>>) k));
	}

	/** Every registry, in the order their register events are posted. */
	public static synchronized List<ForgeRegistry<?>> all() {
		return new ArrayList<>(REGISTRIES.values());
	}
}
