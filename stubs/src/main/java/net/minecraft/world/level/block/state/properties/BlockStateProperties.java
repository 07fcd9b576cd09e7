// Stand-in for Minecraft (not served by any reachable registry): the shared block-state properties of the vanilla block bases.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

/**
 * Nests the enums as plain types, whereas Minecraft's are top-level StringRepresentable enums, so
 * a value here prints as its uppercase constant name, not Minecraft's lowercase serialized name.
 */
public class BlockStateProperties {
	public enum SlabType {
		TOP, BOTTOM, DOUBLE
	}

	public enum Half {
		TOP, BOTTOM
	}

	public enum StairsShape {
		STRAIGHT, INNER_LEFT, INNER_RIGHT, OUTER_LEFT, OUTER_RIGHT
	}

	public enum WallSide {
		NONE, LOW, TALL
	}

	public enum DoorHingeSide {
		LEFT, RIGHT
	}

	public enum DoubleBlockHalf {
		UPPER, LOWER
	}

	public enum AttachFace {
		FLOOR, WALL, CEILING
	}

	public static final BooleanProperty WATERLOGGED = BooleanProperty.m_61465_("waterlogged");
	public static final BooleanProperty OPEN = BooleanProperty.m_61465_("open");
	public static final BooleanProperty POWERED = BooleanProperty.m_61465_("powered");
	public static final BooleanProperty IN_WALL = BooleanProperty.m_61465_("in_wall");
	public static final BooleanProperty UP = BooleanProperty.m_61465_("up");
	public static final BooleanProperty PERSISTENT = BooleanProperty.m_61465_("persistent");
	public static final BooleanProperty NORTH = BooleanProperty.m_61465_("north");
	public static final BooleanProperty EAST = BooleanProperty.m_61465_("east");
	public static final BooleanProperty SOUTH = BooleanProperty.m_61465_("south");
	public static final BooleanProperty WEST = BooleanProperty.m_61465_("west");
	public static final EnumProperty<WallSide> NORTH_WALL = EnumProperty.m_61587_("north", WallSide.class);
	public static final EnumProperty<WallSide> EAST_WALL = EnumProperty.m_61587_("east", WallSide.class);
	public static final EnumProperty<WallSide> SOUTH_WALL = EnumProperty.m_61587_("south", WallSide.class);
	public static final EnumProperty<WallSide> WEST_WALL = EnumProperty.m_61587_("west", WallSide.class);
	public static final DirectionProperty HORIZONTAL_FACING = DirectionProperty.m_156949_("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
	public static final EnumProperty<Direction.Axis> AXIS = EnumProperty.m_61587_("axis", Direction.Axis.class);
	public static final EnumProperty<SlabType> SLAB_TYPE = EnumProperty.m_61587_("type", SlabType.class);
	public static final EnumProperty<Half> HALF = EnumProperty.m_61587_("half", Half.class);
	public static final EnumProperty<StairsShape> STAIRS_SHAPE = EnumProperty.m_61587_("shape", StairsShape.class);
	public static final EnumProperty<DoorHingeSide> DOOR_HINGE = EnumProperty.m_61587_("hinge", DoorHingeSide.class);
	public static final EnumProperty<DoubleBlockHalf> DOUBLE_BLOCK_HALF = EnumProperty.m_61587_("half", DoubleBlockHalf.class);
	public static final EnumProperty<AttachFace> ATTACH_FACE = EnumProperty.m_61587_("face", AttachFace.class);
	public static final IntegerProperty DISTANCE = IntegerProperty.m_61631_("distance", 1, 7);
	public static final IntegerProperty LEVEL = IntegerProperty.m_61631_("level", 0, 15);
}
