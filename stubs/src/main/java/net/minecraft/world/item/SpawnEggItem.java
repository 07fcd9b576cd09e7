// Stand-in for Minecraft (not served by any reachable registry): an egg that spawns a mob where it is used.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	private final int backgroundColor;
	private final int highlightColor;

	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	/** Spawns the egg's mob on the clicked face and uses up one egg. */
	@Override
	public net.minecraft.world.InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) {
		if (context.m_43725_() instanceof net.minecraft.server.level.ServerLevel level) {
			EntityType<?> type = m_43228_(context.m_43722_().m_41783_());
			if (type != null && type.m_262496_(level, context.m_8083_().m_121945_(context.m_43719_()), net.minecraft.world.entity.MobSpawnType.SPAWN_EGG) != null)
				context.m_43722_().m_41774_(1);
		}
		return net.minecraft.world.InteractionResult.CONSUME;
	}

	public EntityType<?> m_43228_(net.minecraft.nbt.CompoundTag tag) {
		return defaultType;
	}
}
