// Stand-in for Minecraft (not served by any reachable registry): a saved structure; its blocks are art that is not shipped, so placing
// it changes no block but is reported to the manager.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final ResourceLocation id;
	private final StructureTemplateManager manager;

	StructureTemplate(ResourceLocation id, StructureTemplateManager manager) {
		this.id = id;
		this.manager = manager;
	}

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		manager.placed(new StructureTemplateManager.Placement(id, pos, settings.m_74404_()));
		return true;
	}
}
