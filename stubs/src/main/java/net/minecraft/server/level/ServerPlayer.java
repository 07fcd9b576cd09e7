// Stand-in for Minecraft (not served by any reachable registry): a player on the server.
package net.minecraft.server.level;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
		this.m_6034_(0.5, 64, 0.5);
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	/** The player tries to sleep in the bed at the position: PlayerSleepInBedEvent is posted, as Forge does first (no sleeping follows here). */
	public void trySleepInBed(BlockPos pos) {
		MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(this, Optional.of(pos)));
	}

	/** The player right-clicks the block at the position with the main hand (its top face). */
	public InteractionResult useBlock(BlockPos pos) {
		BlockState state = m_9236_().m_8055_(pos);
		return state.m_60734_().m_6227_(state, m_9236_(), pos, this, InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1.0, pos.m_123343_() + 0.5), Direction.UP, pos, false));
	}

	/** The player starts to break the block at the position (its first left-click on it). */
	public void startDestroyBlock(BlockPos pos) {
		BlockState state = m_9236_().m_8055_(pos);
		state.m_60734_().m_6256_(state, m_9236_(), pos, this);
	}

	/** The player breaks the block at the position: the block is told so and leaves no fluid behind. */
	public boolean destroyBlock(BlockPos pos) {
		BlockState state = m_9236_().m_8055_(pos);
		return state.m_60734_().onDestroyedByPlayer(state, m_9236_(), pos, this, true, new FluidState(Fluids.f_76191_));
	}
}
