// Stand-in for Forge (not served by any reachable registry): events about a block in a level.
package net.minecraftforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
	private final LevelAccessor level;
	private final BlockPos pos;
	private final BlockState state;

	public BlockEvent(LevelAccessor level, BlockPos pos, BlockState state) {
		this.level = level;
		this.pos = pos;
		this.state = state;
	}

	public LevelAccessor getLevel() {
		return level;
	}

	public BlockPos getPos() {
		return pos;
	}

	public BlockState getState() {
		return state;
	}

	public static class CropGrowEvent extends BlockEvent {
		public CropGrowEvent(LevelAccessor level, BlockPos pos, BlockState state) {
			super(level, pos, state);
		}

		/** Posted before a crop grows; a DENY result stops the growth. */
		public static class Pre extends CropGrowEvent {
			public Pre(LevelAccessor level, BlockPos pos, BlockState state) {
				super(level, pos, state);
			}
		}
	}
}
