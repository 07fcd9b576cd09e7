// Stand-in for Minecraft (not served by any reachable registry): data shared by mobs spawned as a group.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
