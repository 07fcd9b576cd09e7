// Stand-in for Minecraft (not served by any reachable registry): an AI goal, kept as data (no pathfinding runs here).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
