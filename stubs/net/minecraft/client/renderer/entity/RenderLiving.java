// Stand-in for the game's living-entity renderer: func_76986_a resets the scale, runs the hooks, then each layer.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving<T extends Entity> {
	protected ModelBase field_77045_g;
	private final List<LayerRenderer<T>> layers = new ArrayList<>();

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		field_77045_g = model;
	}

	public boolean func_177094_a(LayerRenderer<T> layer) {
		return layers.add(layer);
	}

	public ModelBase func_177087_b() {
		return field_77045_g;
	}

	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		GlStateManager.scale = new float[] {1F, 1F, 1F};
		func_77041_b(entity, partialTicks);
		GlStateManager.overlay = func_77030_a(entity, 1F, partialTicks);
		func_77036_a(entity, 0F, 0F, 0F, 0F, 0F, 0.0625F);
		// Ignores func_177142_b, which in the game decides whether a layer takes the hurt and
		// flash tint.
		for (LayerRenderer<T> layer : layers)
			layer.func_177141_a(entity, 0F, 0F, partialTicks, 0F, 0F, 0F, 0.0625F);
	}

	protected void func_77041_b(T entity, float partialTickTime) {
	}

	protected int func_77030_a(T entity, float lightBrightness, float partialTickTime) {
		return 0;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	/**
	 * Draws nothing, unlike the game's, which binds the texture and renders the model.
	 */
	protected void func_77036_a(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
	}

	protected boolean func_193115_c(T entity) {
		return !entity.invisible;
	}

	protected boolean func_180548_c(T entity) {
		ResourceLocation location = func_110775_a(entity);
		if (location == null)
			return false;
		func_110776_a(location);
		return true;
	}

	public void func_110776_a(ResourceLocation location) {
		GlStateManager.texture = location;
	}
}
