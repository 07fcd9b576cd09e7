// Stand-in for Minecraft (not served by any reachable registry): the cubes of a model part; the stand-in keeps none, as nothing is drawn.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}
}
