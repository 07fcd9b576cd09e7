// Stand-in for Minecraft (not served by any reachable registry): a biome; the level knows it by id.
package net.minecraft.world.level.biome;

public class Biome {
}
