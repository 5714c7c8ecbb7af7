package fenratro.camoucreepers.CamouCreeper;

import fenratro.camoucreepers.CamouflagedCreepers;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Draws the creeper's face over the camouflage: the model again, with a texture that is
 * transparent but for the face.
 */
@SideOnly(Side.CLIENT)
public class LayerCreeperFace implements LayerRenderer<EntityCreeper> {
	private static ResourceLocation FACE_TEXTURE = new ResourceLocation(CamouflagedCreepers.MODID, "creeper_face.png");
	private final RenderCamouCreeper creeperRenderer;

	public LayerCreeperFace(RenderCamouCreeper creeperRenderer) {
		this.creeperRenderer = creeperRenderer;
	}

	@Override
	public void func_177141_a(EntityCreeper entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		this.creeperRenderer.func_110776_a(FACE_TEXTURE);
		this.creeperRenderer.func_177087_b().func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	}

	// The face takes the body's hurt and flash tint.
	@Override
	public boolean func_177142_b() {
		return true;
	}
}
