// Stand-in for Minecraft (not served by any reachable registry): a world: block states by position, entities, biomes, time and random source.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(dimensionRegistry(), new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(dimensionRegistry(), new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(dimensionRegistry(), new ResourceLocation("the_end"));
	public static final ResourceLocation PLAINS = new ResourceLocation("plains");

	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final boolean clientSide;
	private final ResourceKey<Level> dimension;
	private final LevelData levelData;
	private final RegistryAccess registryAccess;
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, ResourceLocation> biomes = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected long dayTime;

	protected Level(ResourceKey<Level> dimension, LevelData levelData, RegistryAccess registryAccess, boolean clientSide) {
		this.dimension = dimension;
		this.levelData = levelData;
		this.registryAccess = registryAccess;
		this.clientSide = clientSide;
	}

	private static ResourceKey<Registry<Level>> dimensionRegistry() {
		return ResourceKey.m_135788_(new ResourceLocation("dimension"));
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	/** Sets the state; the new block's onPlace runs, and with flag 1 the six neighbours are told. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Unlike the game, the old block's onRemove never runs, flag bits other than 1 do nothing
		// and no neighbour shape updates happen.
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		state.m_60734_().m_6807_(state, this, pos, old, false);
		if ((flags & 1) != 0 && old.m_60734_() != state.m_60734_())
			for (int[] d : new int[][] { { 1, 0, 0 }, { -1, 0, 0 }, { 0, 1, 0 }, { 0, -1, 0 }, { 0, 0, 1 }, { 0, 0, -1 } }) {
				BlockPos neighbor = new BlockPos(pos.m_123341_() + d[0], pos.m_123342_() + d[1], pos.m_123343_() + d[2]);
				BlockState neighborState = m_8055_(neighbor);
				neighborState.m_60734_().m_6861_(neighborState, this, neighbor, state.m_60734_(), pos, false);
			}
		return true;
	}

	/** The strongest redstone power any of the six neighbours gives toward the position. */
	public int m_277086_(BlockPos pos) {
		// Only each neighbour block's own signal counts, unlike the game, which also takes power
		// passed through solid blocks.
		int best = 0;
		int[][] steps = { { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 }, { -1, 0, 0 }, { 1, 0, 0 } };
		for (Direction direction : Direction.values()) {
			int[] d = steps[direction.ordinal()];
			BlockPos neighbor = new BlockPos(pos.m_123341_() + d[0], pos.m_123342_() + d[1], pos.m_123343_() + d[2]);
			BlockState state = m_8055_(neighbor);
			best = Math.max(best, state.m_60734_().m_6378_(state, this, neighbor, direction));
		}
		return best;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		// The drop flag is ignored and the block always becomes air, while the game drops items
		// and leaves any fluid.
		if (m_8055_(pos).m_60734_() == Blocks.f_50016_)
			return false;
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/** Adds the entity unless a handler of EntityJoinLevelEvent cancels it. */
	@Override
	public boolean m_7967_(Entity entity) {
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)))
			return false;
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> clazz, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : new ArrayList<>(entities))
			if (clazz.isInstance(entity) && !entity.m_213877_() && entity.m_20191_().m_82381_(area) && filter.test(clazz.cast(entity)))
				found.add(clazz.cast(entity));
		return found;
	}

	/** Every entity in the level, in the order they joined. */
	public List<Entity> getAllEntities() {
		return new ArrayList<>(entities);
	}

	void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		// Biomes are kept per column, while the game stores them in 4×4×4 cells, so height matters
		// there.
		ResourceLocation id = biomes.getOrDefault(new BlockPos(pos.m_123341_(), 0, pos.m_123343_()), PLAINS);
		return Holder.of(ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("worldgen/biome")), id), new Biome());
	}

	/** Host side: the biome of a column. */
	public void setBiome(BlockPos pos, ResourceLocation biome) {
		biomes.put(new BlockPos(pos.m_123341_(), 0, pos.m_123343_()), biome);
	}

	/** True when only air stands above the position, up to the build limit. */
	@Override
	public boolean m_46861_(BlockPos pos) {
		// Any stored block above blocks the sky, even one that lets light through, while the game
		// checks sky light.
		for (BlockPos other : blocks.keySet())
			if (other.m_123341_() == pos.m_123341_() && other.m_123343_() == pos.m_123343_() && other.m_123342_() > pos.m_123342_())
				return false;
		return true;
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	/** Hurts the living entities within twice the radius, the nearer the more, and clears the blocks within the radius unless told not to. */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius);
		if (interaction != ExplosionInteraction.NONE) {
			for (BlockPos pos : new ArrayList<>(blocks.keySet())) {
				double dx = pos.m_123341_() + 0.5 - x, dy = pos.m_123342_() + 0.5 - y, dz = pos.m_123343_() + 0.5 - z;
				if (dx * dx + dy * dy + dz * dz <= radius * radius && m_8055_(pos).m_60734_().m_7325_() < 1200)
					m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			}
		}
		// Blocks never shield and nothing is knocked back, unlike the game; radius 4 gives reach
		// 8, so an entity 4 away takes (1 − 0.5) × 7 × 8 + 1 = 29.
		double reach = radius * 2.0;
		DamageSource damage = new DamageSource(registryAccess.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), source);
		for (Entity entity : m_6443_(Entity.class, new AABB(x - reach, y - reach, z - reach, x + reach, y + reach, z + reach), e -> e != source)) {
			double distance = Math.sqrt(entity.m_20275_(x, y, z)) / reach;
			if (distance <= 1.0)
				entity.m_6469_(damage, (float) ((1.0 - distance) * 7.0 * reach + 1.0));
		}
		return explosion;
	}
}
