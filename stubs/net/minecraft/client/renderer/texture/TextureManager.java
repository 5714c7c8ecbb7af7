// Stand-in for the game's texture manager: each dynamic texture under a new location.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private final Map<ResourceLocation, DynamicTexture> textures = new HashMap<>();

	public ResourceLocation func_110578_a(String name, DynamicTexture texture) {
		ResourceLocation location = new ResourceLocation("dynamic/" + name + "_" + (textures.size() + 1));
		textures.put(location, texture);
		return location;
	}

	public DynamicTexture func_110581_b(ResourceLocation location) {
		return textures.get(location);
	}
}
