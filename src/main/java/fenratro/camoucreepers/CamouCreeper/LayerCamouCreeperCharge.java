/*
 * Adds a second pass over a powered creeper: when the renderer runs its layers, this one binds the
 * game's armour texture through that renderer and draws its own model, whose boxes are inflated by
 * 2 around the body.
 */
package fenratro.camoucreepers.CamouCreeper;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Draws the charge of a powered creeper: the game's armour texture on an inflated model. An
 * unpowered creeper gets nothing.
 */
@SideOnly(Side.CLIENT)
public class LayerCamouCreeperCharge implements LayerRenderer<EntityCreeper> {
	private static ResourceLocation LIGHTNING_TEXTURE = new ResourceLocation("textures/entity/creeper/creeper_armor.png");
	private final RenderCamouCreeper creeperRenderer;
	private final ModelCamouCreeper creeperModel = new ModelCamouCreeper(2.0F);

	public LayerCamouCreeperCharge(RenderCamouCreeper creeperRenderer) {
		this.creeperRenderer = creeperRenderer;
	}

	@Override
	public void func_177141_a(EntityCreeper entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		if (entitylivingbaseIn.func_70830_n()) {
			// Binding comes first because the model's parts take whatever texture is bound when
			// they draw.
			this.creeperRenderer.func_110776_a(LIGHTNING_TEXTURE);
			this.creeperModel.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		}
	}

	@Override
	public boolean func_177142_b() {
		// False keeps the shell out of the body's hurt and flash tint, unlike the face layer.
		return false;
	}
}
