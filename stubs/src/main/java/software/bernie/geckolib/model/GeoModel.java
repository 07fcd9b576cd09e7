// Stand-in for GeckoLib (not served by any reachable registry): where an animatable's geometry, texture and animations are found.
package software.bernie.geckolib.model;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	/** The animation's length in seconds from the animation file (assets/<namespace>/<path> on the class path); null when the file or the animation is missing. */
	public Double getAnimationLength(T animatable, String name) {
		ResourceLocation file = getAnimationResource(animatable);
		try (InputStream in = GeoModel.class.getClassLoader().getResourceAsStream("assets/" + file.m_135827_() + "/" + file.m_135815_())) {
			if (in == null)
				return null;
			JsonObject animations = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("animations");
			if (animations == null || !animations.has(name))
				return null;
			JsonElement length = animations.getAsJsonObject(name).get("animation_length");
			return length == null ? 0.0 : length.getAsDouble();
		} catch (IOException e) {
			return null;
		}
	}
}
