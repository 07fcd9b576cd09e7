/*
 * Gives an entity a small random chance, on each call, to remove itself; a null entity is ignored.
 */
package net.mcreator.phayriosis.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class StranglerOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double PlagueBearerOnEntityTickUpdateRandomVar = 0;
		// 1 in 24000 chance per tick to despawn on the server
		PlagueBearerOnEntityTickUpdateRandomVar = Mth.m_216271_(RandomSource.m_216327_(), 1, 24000);
		if (PlagueBearerOnEntityTickUpdateRandomVar == 6942 && !entity.m_9236_().m_5776_())
			entity.m_146870_();
		PlagueBearerOnEntityTickUpdateRandomVar = 0;
	}
}
