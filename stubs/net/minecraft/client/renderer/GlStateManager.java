// Stand-in for the game's GL state: what is set now, and the frame: each model part drawn, and how.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.util.ResourceLocation;

public class GlStateManager {
	public static ResourceLocation texture;
	public static float[] color = {1F, 1F, 1F, 1F}, scale = {1F, 1F, 1F};
	public static Profile profile;
	public static int overlay; // the white flash
	public static final List<Drawn> frame = new ArrayList<>();

	public static void func_179152_a(float x, float y, float z) {
		scale = new float[] {scale[0] * x, scale[1] * y, scale[2] * z};
	}

	public static void func_187408_a(Profile profile) {
		GlStateManager.profile = profile;
	}

	/**
	 * Ignores which profile it gets and just clears the record, while the game's call undoes that
	 * profile's GL settings.
	 */
	public static void func_187440_b(Profile profile) {
		GlStateManager.profile = null;
	}

	public enum Profile {
		TRANSPARENT_MODEL
	}

	public static class Drawn {
		public final ModelRenderer part;
		public final ResourceLocation texture = GlStateManager.texture;
		public final float[] color = GlStateManager.color, scale = GlStateManager.scale;
		public final Profile profile = GlStateManager.profile;
		public final int overlay = GlStateManager.overlay;

		public Drawn(ModelRenderer part) {
			this.part = part;
		}
	}
}
