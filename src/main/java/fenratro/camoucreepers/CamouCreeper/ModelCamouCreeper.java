/*
 * Builds six boxes (head, body and four legs) with one inflation shared by all. On each render it
 * sets their angles from the walk and the view, then draws them in a fixed order. The charge layer
 * builds its own copy with a larger inflation, so the shell repeats the body's shape and pose.
 */
package fenratro.camoucreepers.CamouCreeper;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The creeper's body on a 64x32 skin; the charge layer draws an inflated one over it.
 */
@SideOnly(Side.CLIENT)
public class ModelCamouCreeper extends ModelBase {
	public ModelRenderer head;
	public ModelRenderer body;
	public ModelRenderer leg1;
	public ModelRenderer leg2;
	public ModelRenderer leg3;
	public ModelRenderer leg4;

	public ModelCamouCreeper() {
		this(0.0F);
	}

	public ModelCamouCreeper(float inflate) {
		// Each offset picks where on the skin a box takes its faces: the head at 0,0, the body at
		// 16,16, and all four legs share 0,16.
		head = new ModelRenderer(this, 0, 0);
		head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, inflate);
		head.func_78793_a(0.0F, 6.0F, 0.0F);
		body = new ModelRenderer(this, 16, 16);
		body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, inflate);
		body.func_78793_a(0.0F, 6.0F, 0.0F);
		// leg1 and leg4 stand at opposite corners, as do leg2 and leg3, which is why each pair
		// shares a swing sign.
		leg1 = leg(inflate, -2.0F, 4.0F);
		leg2 = leg(inflate, 2.0F, 4.0F);
		leg3 = leg(inflate, -2.0F, -4.0F);
		leg4 = leg(inflate, 2.0F, -4.0F);
	}

	private ModelRenderer leg(float inflate, float x, float z) {
		ModelRenderer leg = new ModelRenderer(this, 0, 16);
		leg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, inflate);
		leg.func_78793_a(x, 18.0F, z);
		return leg;
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		head.func_78785_a(scale);
		body.func_78785_a(scale);
		leg1.func_78785_a(scale);
		leg2.func_78785_a(scale);
		leg3.func_78785_a(scale);
		leg4.func_78785_a(scale);
	}

	// The head turns with the view, in degrees; the legs swing in diagonal pairs.
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
		// 0.017453292 is π/180, turning degrees into radians, so a yaw of 90 gives π/2.
		head.field_78796_g = netHeadYaw * 0.017453292F;
		head.field_78795_f = headPitch * 0.017453292F;
		// With limbSwing 0 and limbSwingAmount 1 the swing is cos 0 × 1.4 = 1.4 radians; an amount
		// of 0 keeps the legs straight.
		float swing = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		leg1.field_78795_f = swing;
		leg2.field_78795_f = -swing;
		leg3.field_78795_f = -swing;
		leg4.field_78795_f = swing;
	}
}
