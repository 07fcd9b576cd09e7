// Stand-in for Minecraft (not served by any reachable registry): how a synced value is sent.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
