/*
 * Water movement for entities outside the forge:phayaquatic tag. While in water, a mob with a
 * target first turns to face it, then one server tick later the entity is pushed along its look
 * direction. Entities that are not mobs still get the push along their own current look.
 */
package net.mcreator.phayriosis.procedures;

import net.mcreator.phayriosis.PhayriosisMod;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SwimmerzProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.isInWater() && !entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("forge:phayaquatic")))) {
			// The getTarget check guards the repeated getTarget calls below, which would otherwise
			// be made on null.
			if (!((entity instanceof Mob _mobEnt0 ? _mobEnt0.getTarget() : null) == null)) {
				// The eyes are aimed at the target's position, which is its feet, not its eyes.
				entity.lookAt(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _mobEnt1 ? _mobEnt1.getTarget() : null).getX(), (entity instanceof Mob _mobEnt2 ? _mobEnt2.getTarget() : null).getY(),
								(entity instanceof Mob _mobEnt3 ? _mobEnt3.getTarget() : null).getZ()));
			}
			// The look vector is read when the queued task runs, one tick later. It has length 1,
			// so each call adds about one block per tick of velocity in that direction.
			PhayriosisMod.queueServerWork(1, () -> entity.push(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z));
		}
	}
}
