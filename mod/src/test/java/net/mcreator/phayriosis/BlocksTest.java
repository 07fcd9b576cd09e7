/*
 * Checks the mod's block registrations and the behaviour of a few of its blocks. Each test builds
 * a TestGame before it touches any block, and the first test also checks what happens before that.
 * Ordering runs the registration test first, so its check that nothing is loaded yet happens
 * before any other test has built a TestGame. The remaining tests read states, interact with a
 * door in a level, and query values that specific block classes report.
 */
package net.mcreator.phayriosis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import net.mcreator.phayriosis.block.BiometalBrickStairsBlock;
import net.mcreator.phayriosis.init.PhayriosisModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class BlocksTest {
	@Test
	@Order(1)
	void everyBlockFieldIsRegisteredUnderItsNameOnceTheModLoads() throws Exception {
		// Before any TestGame exists the registry object holds no block, so get() fails; this
		// proves the next line is what loads the mod.
		assertThrows(NullPointerException.class, () -> PhayriosisModBlocks.BLOCK_OF_TEETH.get());
		new TestGame();
		int count = 0;
		for (Field field : PhayriosisModBlocks.class.getFields()) {
			// Only public static RegistryObject fields count; any other constant on the class is
			// skipped.
			if (!(field.get(null) instanceof RegistryObject<?> object))
				continue;
			// The expected id is the field name in lower case, e.g. BLOCK_OF_TEETH becomes
			// phayriosis:block_of_teeth.
			ResourceLocation id = new ResourceLocation("phayriosis", field.getName().toLowerCase());
			assertEquals(id, object.getId(), field.getName());
			// Same instance, not just equal: the field and the Forge block registry must hand out
			// one block object.
			assertSame(object.get(), ForgeRegistries.BLOCKS.getValue(id), field.getName());
			count++;
		}
		// A floor on the count keeps the test from passing if reflection found no fields and the
		// loop never ran.
		assertTrue(count > 450, "blocks registered: " + count);
	}

	@Test
	void shapedBlocksHaveTheStatesOfTheirBase() {
		new TestGame();
		BlockState slab = PhayriosisModBlocks.BLOODY_BRICK_SLAB.get().m_49966_();
		assertEquals(BlockStateProperties.SlabType.BOTTOM, slab.m_61143_(SlabBlock.TYPE));
		assertEquals(BlockStateProperties.SlabType.DOUBLE, slab.m_61124_(SlabBlock.TYPE, BlockStateProperties.SlabType.DOUBLE).m_61143_(SlabBlock.TYPE));
		BlockState wall = PhayriosisModBlocks.TEETH_BRICK_WALL.get().m_49966_();
		assertTrue(wall.m_61143_(WallBlock.UP));
		// 324 is the full vanilla wall combination: up (2) × four sides with three heights each
		// (81) × waterlogged (2).
		assertEquals(324, PhayriosisModBlocks.TEETH_BRICK_WALL.get().m_49965_().m_61056_().size());
		// Looking the property up by name and getting WallBlock's own constant shows the block
		// reuses the base class properties rather than declaring copies.
		assertSame(WallBlock.WATERLOGGED, PhayriosisModBlocks.TEETH_BRICK_WALL.get().m_49965_().m_61081_("waterlogged"));
	}

	@Test
	void aSearedDoorOpensAndClosesByHand() {
		TestGame game = new TestGame();
		BlockPos pos = new BlockPos(2, 64, 2);
		// Flag 3 is the usual neighbour-update plus client-sync combination for setting a block.
		game.level.m_7731_(pos, PhayriosisModBlocks.SEARED_DOOR.get().m_49966_(), 3);
		BlockHitResult hit = new BlockHitResult(new Vec3(2.5, 64.5, 2.5), Direction.NORTH, pos, false);
		// States are immutable, so the state is read back from the level before each use; reusing
		// the first one would replay the same closed door.
		BlockState state = game.level.m_8055_(pos);
		state.m_60734_().m_6227_(state, game.level, pos, game.player, InteractionHand.MAIN_HAND, hit);
		assertTrue(game.level.m_8055_(pos).m_61143_(DoorBlock.OPEN));
		state = game.level.m_8055_(pos);
		state.m_60734_().m_6227_(state, game.level, pos, game.player, InteractionHand.MAIN_HAND, hit);
		assertFalse(game.level.m_8055_(pos).m_61143_(DoorBlock.OPEN));
	}

	@Test
	void blocksReturnTheLightAndFireValuesTheirClassesSet() {
		new TestGame();
		BlockPos pos = new BlockPos(0, 0, 0);
		BlockState meteor = PhayriosisModBlocks.METEOR_STONE.get().m_49966_();
		// Passing a null level assumes these values come from the block class alone and don't
		// depend on the world.
		assertEquals(14, meteor.m_60734_().m_7753_(meteor, null, pos));
		BlockState door = PhayriosisModBlocks.SEARED_DOOR.get().m_49966_();
		assertEquals(5, door.m_60734_().getFlammability(door, null, pos, Direction.UP));
		// The cast is needed to reach the stairs class's own overrides.
		BiometalBrickStairsBlock stairs = (BiometalBrickStairsBlock) PhayriosisModBlocks.BIOMETAL_BRICK_STAIRS.get();
		assertEquals(44f, stairs.m_7325_());
		assertFalse(stairs.m_6724_(stairs.m_49966_()));
	}
}
