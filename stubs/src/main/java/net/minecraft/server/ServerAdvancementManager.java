// Stand-in for Minecraft (not served by any reachable registry): the advancements a data pack defines; each known id has one criterion.
package net.minecraft.server;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}

	/** Host side: what a data pack would define. */
	public void add(Advancement advancement) {
		advancements.put(advancement.m_138327_(), advancement);
	}
}
