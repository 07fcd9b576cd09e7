/*
 * Declares a Monster subtype whose only added state is one synced animation string, which defaults
 * to "undefined" and is accessed through getSyncedAnimation and setAnimation. It adds no goals,
 * spawn rule or attributes, and it has only the type-based constructor.
 */
package net.mcreator.phayriosis.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PrimordialTumorStage4Entity extends Monster {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(PrimordialTumorStage4Entity.class, EntityDataSerializers.f_135030_);
	/**
	 * This field is separate from the synced slot; no code in this class reads or writes it.
	 */
	public String animationprocedure = "empty";

	public PrimordialTumorStage4Entity(EntityType<PrimordialTumorStage4Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}
}
