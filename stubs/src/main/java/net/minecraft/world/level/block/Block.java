// Stand-in for Minecraft (not served by any reachable registry).
package net.minecraft.world.level.block;

public class Block {
}
