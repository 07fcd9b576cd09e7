// Stand-in for Minecraft (not served by any reachable registry): what a particle is spawned with.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
