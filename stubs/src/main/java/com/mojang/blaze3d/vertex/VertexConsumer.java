// Stand-in for Minecraft (not served by any reachable registry): where a model's vertices go when it is drawn (nothing is drawn here).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
