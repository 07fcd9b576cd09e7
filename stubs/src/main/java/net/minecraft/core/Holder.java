// Stand-in for Minecraft (not served by any reachable registry): a registry entry together with its id.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T m_203334_();

	ResourceKey<T> key();

	default boolean m_203373_(ResourceLocation id) {
		return key().m_135782_().equals(id);
	}

	static <T> Reference<T> of(ResourceKey<T> key, T value) {
		return new Reference<>(key, value);
	}

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		@Override
		public T m_203334_() {
			return value;
		}

		@Override
		public ResourceKey<T> key() {
			return key;
		}
	}
}
