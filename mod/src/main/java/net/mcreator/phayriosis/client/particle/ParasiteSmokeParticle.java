/*
 * Client particle built once per spawn call by the provider lambda, which forwards position, the
 * three speeds and a shared SpriteSet.
 */
package net.mcreator.phayriosis.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class ParasiteSmokeParticle extends TextureSheetParticle {
	/**
	 * The lambda ignores its type argument and captures spriteSet, so every particle it makes uses
	 * the same set.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new ParasiteSmokeParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected ParasiteSmokeParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet spriteSet) {
		super(level, x, y, z);
		this.f_107225_ = 20;
		// 0f here, as in most particle classes in this package; the three drip-named ones use 1f.
		this.f_107226_ = 0f;
		this.f_107215_ = xSpeed;
		this.f_107216_ = ySpeed;
		this.f_107217_ = zSpeed;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
