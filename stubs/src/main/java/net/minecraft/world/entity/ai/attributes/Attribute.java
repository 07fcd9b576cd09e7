// Stand-in for Minecraft (not served by any reachable registry).
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
