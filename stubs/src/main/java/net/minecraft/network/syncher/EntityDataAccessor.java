// Stand-in for Minecraft (not served by any reachable registry): the id of one synced value of an entity class.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
