// Stand-in for Minecraft (not served by any reachable registry): a level run by the server: its saved data, scheduled and random block ticks and entity ticks.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.LevelData;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private long gameTime;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, LevelData levelData, RegistryAccess registryAccess, DimensionDataStorage dataStorage) {
		super(dimension, levelData, registryAccess, false);
		this.server = server;
		this.dataStorage = dataStorage;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public net.minecraft.world.DifficultyInstance m_6436_(BlockPos pos) {
		// This uses only the world difficulty's ordinal, where Minecraft also weighs the day time,
		// the moon phase and how long the chunk has been inhabited.
		return new net.minecraft.world.DifficultyInstance(m_6106_().getDifficulty().ordinal());
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	/** No client sees particles here: the count that would be sent is returned. */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		return count;
	}

	public <T extends ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		return m_8767_(particle, x, y, z, count, xDist, yDist, zDist, speed);
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + Math.max(delay, 1)));
	}

	public long m_46467_() {
		return gameTime;
	}

	/**
	 * One game tick: due scheduled block ticks (when the block is still there), random ticks (each randomly ticking block has
	 * randomTickSpeed/4096 chance, as three picks per 16x16x16 section give), then each entity's tick.
	 */
	public void tick() {
		gameTime++;
		// Day time advances every tick here, where Minecraft stops it while the doDaylightCycle
		// game rule is off.
		dayTime++;
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<ScheduledTick> it = scheduledTicks.iterator(); it.hasNext();) {
			ScheduledTick tick = it.next();
			if (tick.due() <= gameTime) {
				due.add(tick);
				it.remove();
			}
		}
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60734_() == tick.block())
				tick.block().m_213897_(state, this, tick.pos(), f_46441_);
		}
		int randomTickSpeed = m_6106_().m_5470_().m_46215_(GameRules.f_46143_);
		for (BlockPos pos : new ArrayList<>(blocks.keySet())) {
			BlockState state = m_8055_(pos);
			if (state.m_60823_() && f_46441_.m_188503_(4096) < randomTickSpeed)
				state.m_60734_().m_213898_(state, this, pos, f_46441_);
		}
		for (Entity entity : getAllEntities()) {
			if (entity.m_213877_())
				continue;
			entity.m_8119_();
		}
		entities.removeIf(Entity::m_213877_);
	}
}
