// Stand-in for Minecraft (not served by any reachable registry): marks hostile creatures.
package net.minecraft.world.entity.monster;

public interface Enemy {
}
