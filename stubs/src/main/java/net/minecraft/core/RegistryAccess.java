// Stand-in for Minecraft (not served by any reachable registry): the data-driven registries of a world (damage types, biomes).
package net.minecraft.core;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;

public class RegistryAccess {
	private final Map<ResourceKey<?>, DataRegistry<?>> registries = new HashMap<>();

	/** A registry of data entries, each made when it is first asked for. */
	public static class DataRegistry<T> {
		private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new HashMap<>();
		private final java.util.function.Function<ResourceKey<T>, T> factory;

		DataRegistry(java.util.function.Function<ResourceKey<T>, T> factory) {
			this.factory = factory;
		}

		public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
			return holders.computeIfAbsent(key, k -> Holder.of(k, factory.apply(k)));
		}
	}

	@SuppressWarnings("unchecked")
	public <E> DataRegistry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return (DataRegistry<E>) registries.computeIfAbsent(key, k -> new DataRegistry<>(entry -> {
			if (k.equals(Registries.f_268580_))
				return (E) damageType(entry.m_135782_());
			throw new IllegalStateException("Missing registry: " + k);
		}));
	}

	/** The game's own damage types exist by id; another exists only where its mod's data/<ns>/damage_type/<path>.json defines it. */
	private static DamageType damageType(ResourceLocation id) {
		if (id.m_135827_().equals("minecraft"))
			return new DamageType(id.toString());
		try (InputStream in = RegistryAccess.class.getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/damage_type/" + id.m_135815_() + ".json")) {
			if (in == null)
				throw new IllegalStateException("Missing key in " + Registries.f_268580_ + ": " + id);
			return new DamageType(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().get("message_id").getAsString());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
