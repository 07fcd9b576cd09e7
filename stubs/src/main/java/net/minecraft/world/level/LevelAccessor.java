// Stand-in for Minecraft (not served by any reachable registry): what procedures read and change in a level.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor {
	LevelData m_6106_();

	boolean m_5776_();

	MinecraftServer m_7654_();

	boolean m_7967_(Entity entity);
}
