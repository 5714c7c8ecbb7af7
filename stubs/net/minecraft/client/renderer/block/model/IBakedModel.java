// Stand-in for the game's baked block model.
package net.minecraft.client.renderer.block.model;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface IBakedModel {
	TextureAtlasSprite func_177554_e();
}
