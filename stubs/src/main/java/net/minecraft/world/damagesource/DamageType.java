// Stand-in for Minecraft (not served by any reachable registry): a kind of damage, by id.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
