// Stand-in for the game's model part: its box's inflation and its turn; drawing it adds it to the frame.
package net.minecraft.client.model;

import net.minecraft.client.renderer.GlStateManager;

public class ModelRenderer {
	public float inflate;
	public float field_78795_f, field_78796_g;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
	}

	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float inflate) {
		this.inflate = inflate;
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public void func_78785_a(float scale) {
		GlStateManager.frame.add(new GlStateManager.Drawn(this));
	}
}
