// Stand-in for Minecraft (not served by any reachable registry): a named tag of a registry; its members are what the host puts in it.
package net.minecraft.tags;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class TagKey<T> {
	private static final Map<String, TagKey<?>> TAGS = new HashMap<>();
	private final ResourceLocation location;
	private final Set<Object> members = Collections.synchronizedSet(new HashSet<>());

	private TagKey(ResourceLocation location) {
		this.location = location;
	}

	/** The same tag object for the same registry and id, so members added once are seen by every lookup. */
	@SuppressWarnings("unchecked")
	public static synchronized <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (TagKey<T>) TAGS.computeIfAbsent(registry.m_135782_() + "/" + location, k -> new TagKey<>(location));
	}

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return m_203882_(registry, location);
	}

	public ResourceLocation f_203868_() {
		return location;
	}

	public boolean contains(Object value) {
		return members.contains(value);
	}

	/** Host side: what the data pack would put in the tag. */
	@SafeVarargs
	public final TagKey<T> add(T... values) {
		Collections.addAll(members, values);
		return this;
	}

	@Override
	public String toString() {
		return "TagKey[" + location + "]";
	}
}
