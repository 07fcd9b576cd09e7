/*
 * Defines a hostile mob animated through GeckoLib that carries a synced string TEXTURE key,
 * initialised to "starver". Its controller registration is empty, so GeckoLib receives no
 * animation controllers from it. The instance cache is created with the object and returned
 * unchanged each time it is requested.
 */
package net.mcreator.phayriosis.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class StarverEntity extends Monster implements GeoEntity {
	/**
	 * A single static key, shared by all instances, for a String entry in the synced data of each
	 * entity.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(StarverEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * One cache per entity, created at construction with the entity itself as owner.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public StarverEntity(EntityType<StarverEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The superclass call comes first so the inherited synced entries exist before TEXTURE is
		// added beside them.
		this.f_19804_.m_135372_(TEXTURE, "starver");
	}

	public String getTexture() {
		// Reads the current TEXTURE value, which is "starver" unless something writes another
		// string to the key.
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
