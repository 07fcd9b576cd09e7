// Stand-in for Minecraft (not served by any reachable registry): entries by id.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	T m_7745_(ResourceLocation id);

	ResourceLocation m_7981_(T value);
}
