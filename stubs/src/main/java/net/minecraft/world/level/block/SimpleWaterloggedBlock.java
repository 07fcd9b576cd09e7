// Stand-in for Minecraft (not served by any reachable registry): a block that can hold water.
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
