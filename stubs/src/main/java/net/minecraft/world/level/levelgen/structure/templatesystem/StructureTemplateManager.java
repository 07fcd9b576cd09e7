// Stand-in for Minecraft (not served by any reachable registry): structure templates by id, and the placements made from them.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Rotation;

public class StructureTemplateManager {
	public record Placement(ResourceLocation id, BlockPos pos, Rotation rotation) {
	}

	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();
	private final List<Placement> placements = new ArrayList<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		return templates.computeIfAbsent(id, i -> new StructureTemplate(i, this));
	}

	void placed(Placement placement) {
		placements.add(placement);
	}

	/** Every template placed so far, in order. */
	public List<Placement> getPlacements() {
		return placements;
	}
}
