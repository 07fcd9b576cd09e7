/*
 * When the biome at the given position is none of three phayriosis biomes, the server runs a
 * fillbiome command that turns the 11 by 11 by 11 cube around that position into
 * phayriosis:blooming_rot.
 */
package net.mcreator.phayriosis.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CorpsebloomOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the biome at the centre is checked, so a position already inside blooming_rot stops
		// further fills, while the rest of the cube can be overwritten on each run.
		if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("phayriosis:blooming_rot"))
				&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("phayriosis:overwhelming_scent"))
				&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("phayriosis:primordial_hellscape"))) {
			if (world instanceof ServerLevel _level) {
				// The command source sits at x, y, z with permission level 4 and suppressed
				// output, so ~5 and ~-5 resolve to five blocks either side of this position on
				// every axis.
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("fillbiome ~5 ~5 ~5 ~-5 ~-5 ~-5 phayriosis:blooming_rot"));
			}
		}
	}
}
