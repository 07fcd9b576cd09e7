/*
 * Five queued ticks after a call, a mob with a target first turns its eyes toward that target,
 * then every wooden fence, fence gate, door, trapdoor, glass block, glass pane or leaf block in a
 * box ahead of its eyes is destroyed with no drops, and the zombie door-break sound plays at each
 * one. The box is centred one block along the entity's look vector from its eye position.
 */
package net.mcreator.phayriosis.procedures;

import net.mcreator.phayriosis.PhayriosisMod;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BreakblockwoodProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The work is handed to PhayriosisMod.queueServerWork with 5 as its delay argument, so the
		// target lookup and the block scan both read the entity's state when that work runs, not
		// at call time.
		PhayriosisMod.queueServerWork(5, () -> {
			// Only a Mob can have a target here, so any other entity skips the turn but still runs
			// the block scan below.
			if ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null) {
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _entPlayer ? _entPlayer.m_5448_() : null).m_20185_(), (entity instanceof Mob _entPlayer ? _entPlayer.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _entPlayer ? _entPlayer.m_5448_() : null).m_20189_()));
			}
			// break wooden, glass and leaf blocks in a 3x5x3 box just in front of the entity's eyes
			{
				// _my is the half-width on x and z and _my2 the half-height on y, giving 3 by 5 by
				// 3, or 45, positions per run.
				int _my = 1;
				int _my2 = 2;
				// Worked example: at feet y 64.0 with eye height 1.62 and a level look vector, the
				// centre y is 65.62 and offsets -2 to 2 cover y 63.62 to 67.62, which
				// BlockPos.containing floors to blocks 63 through 67.
				for (int y1 = -_my2; y1 <= _my2; y1++)
					for (int x1 = -_my; x1 <= _my; x1++)
						for (int z1 = -_my; z1 <= _my; z1++)
							if ((world
									.m_8055_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1 + x1, entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 1 + y1,
											entity.m_20189_() + entity.m_20154_().f_82481_ * 1 + z1)))
									.m_204336_(BlockTags.create(new ResourceLocation("forge:fences/wooden")))
									|| (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1 + x1, entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 1 + y1,
											entity.m_20189_() + entity.m_20154_().f_82481_ * 1 + z1))).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates/wooden")))
									|| (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1 + x1, entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 1 + y1,
											entity.m_20189_() + entity.m_20154_().f_82481_ * 1 + z1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_doors")))
									|| (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1 + x1, entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 1 + y1,
											entity.m_20189_() + entity.m_20154_().f_82481_ * 1 + z1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_trapdoors")))
									|| (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1 + x1, entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 1 + y1,
											entity.m_20189_() + entity.m_20154_().f_82481_ * 1 + z1))).m_204336_(BlockTags.create(new ResourceLocation("forge:glass")))
									|| (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1 + x1, entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 1 + y1,
											entity.m_20189_() + entity.m_20154_().f_82481_ * 1 + z1))).m_204336_(BlockTags.create(new ResourceLocation("forge:glass_panes")))
									|| (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1 + x1, entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 1 + y1,
											entity.m_20189_() + entity.m_20154_().f_82481_ * 1 + z1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
								// The false flag destroys the block without spawning its item
								// drops.
								world.m_46961_(
										BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1 + x1, entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 1 + y1,
												entity.m_20189_() + entity.m_20154_().f_82481_ * 1 + z1),
										false);
								// On the server the sound goes out to nearby players, while on the
								// client it plays only locally, so one sound is heard on whichever
								// side runs this.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null,
												BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1 + x1, entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 1 + y1,
														entity.m_20189_() + entity.m_20154_().f_82481_ * 1 + z1),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.break_wooden_door")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1 + x1, entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 1 + y1,
												entity.m_20189_() + entity.m_20154_().f_82481_ * 1 + z1,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.break_wooden_door")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
			}
		});
	}
}
