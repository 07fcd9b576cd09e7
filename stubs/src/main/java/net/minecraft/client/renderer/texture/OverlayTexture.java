// Stand-in for Minecraft (not served by any reachable registry): the packed overlay coordinates (hurt flash, white flash) a model is drawn with.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 10 << 16;
}
