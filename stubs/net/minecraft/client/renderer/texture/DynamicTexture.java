// Stand-in for the game's texture made from an image.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;

public class DynamicTexture {
	public final BufferedImage image;

	public DynamicTexture(BufferedImage image) {
		this.image = image;
	}
}
