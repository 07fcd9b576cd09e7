// Stand-in for Minecraft (not served by any reachable registry): the position of a block.
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	/** The position next to this one on the given side. */
	public BlockPos m_121945_(Direction direction) {
		return switch (direction) {
			case DOWN -> new BlockPos(m_123341_(), m_123342_() - 1, m_123343_());
			case UP -> new BlockPos(m_123341_(), m_123342_() + 1, m_123343_());
			case NORTH -> new BlockPos(m_123341_(), m_123342_(), m_123343_() - 1);
			case SOUTH -> new BlockPos(m_123341_(), m_123342_(), m_123343_() + 1);
			case WEST -> new BlockPos(m_123341_() - 1, m_123342_(), m_123343_());
			case EAST -> new BlockPos(m_123341_() + 1, m_123342_(), m_123343_());
		};
	}

	public static BlockPos containing(double x, double y, double z) {
		return m_274561_(x, y, z);
	}

	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}
}
