/*
 * Draws creepers with a skin taken from the blocks around them. func_110775_a samples block states
 * at, under and over a point just below the creeper. It then skips blocks in
 * CamouflagedCreepers.blocksToIgnore, returns a bundled image for some blocks and swaps other
 * blocks for substitutes. Anything left goes to ClientProxy.getTexture, which builds and caches a
 * tiled image per state. func_77036_a tints the model with a biome colour for two block cases and
 * then resets the colour. func_77041_b and func_77030_a derive a size change and an overlay colour
 * from the creeper's func_70831_j value.
 */
package fenratro.camoucreepers.CamouCreeper;

import fenratro.camoucreepers.CamouflagedCreepers;
import fenratro.camoucreepers.ClientProxy;

import java.awt.Color;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFarmland;
import net.minecraft.block.BlockNewLeaf;
import net.minecraft.block.BlockOldLeaf;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderCamouCreeper extends RenderLiving<EntityCreeper> {
	/**
	 * Returned when the chosen block is in the ignore list; getResourceForBlockState also starts
	 * from it.
	 */
	private static ResourceLocation DEFAULT_TEXTURE = new ResourceLocation(CamouflagedCreepers.MODID, "creeper_original.png");
	
	/**
	 * Each bundled image below is returned directly by func_110775_a for one block case, so those
	 * blocks never reach the generated textures of ClientProxy.
	 */
	private static ResourceLocation FARMLAND_DRY = new ResourceLocation(CamouflagedCreepers.MODID, "blocks/farmland_dry.png");
	private static ResourceLocation FARMLAND_WET = new ResourceLocation(CamouflagedCreepers.MODID, "blocks/farmland_wet.png");
	private static ResourceLocation GRASS = new ResourceLocation(CamouflagedCreepers.MODID, "blocks/grass.png");
	private static ResourceLocation GRASS_PATH_TOP = new ResourceLocation(CamouflagedCreepers.MODID, "blocks/grass_path_top.png");
	private static ResourceLocation HAY = new ResourceLocation(CamouflagedCreepers.MODID, "blocks/hay_block.png");
	private static ResourceLocation LEAVES_ACACIA = new ResourceLocation(CamouflagedCreepers.MODID, "blocks/leaves_acacia.png");
	private static ResourceLocation LEAVES_BIG_OAK = new ResourceLocation(CamouflagedCreepers.MODID, "blocks/leaves_big_oak.png");
	private static ResourceLocation LEAVES_BIRCH = new ResourceLocation(CamouflagedCreepers.MODID, "blocks/leaves_birch.png");
	private static ResourceLocation LEAVES_JUNGLE = new ResourceLocation(CamouflagedCreepers.MODID, "blocks/leaves_jungle.png");
	private static ResourceLocation LEAVES_OAK = new ResourceLocation(CamouflagedCreepers.MODID, "blocks/leaves_oak.png");
	private static ResourceLocation LEAVES_SPRUCE = new ResourceLocation(CamouflagedCreepers.MODID, "blocks/leaves_spruce.png");
	private static ResourceLocation MELON = new ResourceLocation(CamouflagedCreepers.MODID, "blocks/melon.png");
	private static ResourceLocation NOTEBLOCK = new ResourceLocation(CamouflagedCreepers.MODID, "blocks/noteblock.png");
	private static ResourceLocation PUMKIN = new ResourceLocation(CamouflagedCreepers.MODID, "blocks/pumkin.png");
	private static ResourceLocation WATER =  new ResourceLocation(CamouflagedCreepers.MODID, "blocks/water_overlay.png");

    /**
     * Passes a new ModelCamouCreeper and 0.5F as the shadow size to RenderLiving, then attaches a
     * LayerCreeperFace and a LayerCamouCreeperCharge, each holding this renderer.
     */
    public RenderCamouCreeper(RenderManager renderManagerIn) {
        super(renderManagerIn, new ModelCamouCreeper(), 0.5F);
        this.func_177094_a(new LayerCreeperFace(this));
        this.func_177094_a(new LayerCamouCreeperCharge(this));
    }

    @Override
    protected void func_77041_b(EntityCreeper entitylivingbaseIn, float partialTickTime)
    {
        float flash = entitylivingbaseIn.func_70831_j(partialTickTime);
        // The wobble uses flash before it is clamped. After clamping flash is raised to the 4th
        // power, so at flash = 1 the width is 1.4*wobble and the height 1.1/wobble.
        float wobble = 1.0F + MathHelper.func_76126_a(flash * 100.0F) * flash * 0.01F;
        flash = MathHelper.func_76131_a(flash, 0.0F, 1.0F);
        flash = flash * flash;
        flash = flash * flash;
        // Worked example: flash = 0.5 becomes 0.0625 after the two squarings, so width = 1.025 *
        // wobble and height = 1.00625 / wobble.
        float width = (1.0F + flash * 0.4F) * wobble;
        float height = (1.0F + flash * 0.1F) / wobble;
        GlStateManager.func_179152_a(width, height, width);
    }

    @Override
    protected int func_77030_a(EntityCreeper entitylivingbaseIn, float lightBrightness, float partialTickTime)
    {
        float flash = entitylivingbaseIn.func_70831_j(partialTickTime);

        // The overlay flashes on and off every 0.1 of flash. Even tenths return 0, meaning no overlay.
        if ((int)(flash * 10.0F) % 2 == 0)
        {
            return 0;
        }
        else
        {
            // Strength grows with flash, e.g. flash = 0.5 gives (int)25.5 = 25. It is clamped to
            // 0..255 and shifted into the top byte, then OR'd with the constant.
            int alpha = (int)(flash * 0.2F * 255.0F);
            alpha = MathHelper.func_76125_a(alpha, 0, 255);
            return alpha << 24 | 822083583;
        }
    }

    @Override
    protected ResourceLocation func_110775_a(EntityCreeper entity) {
		// Probes 0.1 below the creeper's y coordinate so the position falls in the block it stands
		// on; for example y = 64.0 gives 63.9, which the BlockPos constructor floors to 63.
		BlockPos pos = new BlockPos(entity.field_70165_t, entity.field_70163_u - 0.1D, entity.field_70161_v);
		
		IBlockState blockState = entity.field_70170_p.func_180495_p(pos);
		IBlockState stateBelow = entity.field_70170_p.func_180495_p(pos.func_177977_b());
		IBlockState stateAbove = entity.field_70170_p.func_180495_p(pos.func_177963_a(0D, 1D, 0D));
		
		// If the probed block is Blocks.field_150350_a but the block in stateBelow is not, the
		// lower state is used instead.
		if(blockState.func_177230_c() == Blocks.field_150350_a && stateBelow.func_177230_c() != Blocks.field_150350_a){
    		blockState = stateBelow;
    	}

		// Checked after the fallback above, so any stateAbove that is not Blocks.field_150350_a
		// overrides both the probed and the lower state.
		if(stateAbove.func_177230_c() != Blocks.field_150350_a)
    		blockState = stateAbove;
		
		Block blockType = blockState.func_177230_c();
		
		//ignored blocks keep the default creeper texture
		for(Block block : CamouflagedCreepers.blocksToIgnore){
			if(block == blockType)
				return DEFAULT_TEXTURE;
		}

		// WATER is chosen when the creeper's own func_70090_H check is true or the chosen block is
		// either of the two listed blocks.
		if(entity.func_70090_H() || blockType == Blocks.field_150355_j || blockType == Blocks.field_150358_i ){
			return WATER;
		}
		
		else if(blockType == Blocks.field_150460_al || blockType == Blocks.field_150470_am || blockType == Blocks.field_190976_dk
				|| blockType == Blocks.field_150367_z || blockType == Blocks.field_150409_cd || blockType == Blocks.field_150331_J
				|| blockType == Blocks.field_150320_F || blockType == Blocks.field_180384_M || blockType == Blocks.field_150332_K){
			// These nine blocks share the default state of Blocks.field_150347_e; the branch does
			// not return, so the swapped state falls through to ClientProxy.getTexture at the end.
			blockState = Blocks.field_150347_e.func_176223_P();
		}
		//convert to the desired blocks
		else if(blockType == Blocks.field_185774_da){
			return GRASS_PATH_TOP;
		}
		else if(blockType == Blocks.field_150458_ak){
            // A farmland state whose field_176531_a value is above zero gets FARMLAND_WET; zero
            // gets FARMLAND_DRY.
            if (blockState.func_177229_b(BlockFarmland.field_176531_a) > 0)
            	return FARMLAND_WET;
            else
            	return FARMLAND_DRY;
		}
		else if(blockType == Blocks.field_150462_ai)
			blockState = Blocks.field_150344_f.func_176223_P();
		
		else if(blockType == Blocks.field_150440_ba){
			return MELON;
		}
		else if(blockType == Blocks.field_150423_aK)
			return PUMKIN;
		else if(blockType == Blocks.field_150381_bn)
			blockState = Blocks.field_150343_Z.func_176223_P();
		else if(blockType == Blocks.field_150378_br)
			blockState = Blocks.field_150377_bs.func_176223_P();
		else if(blockType == Blocks.field_150362_t || blockType == Blocks.field_150361_u){
			// A state with the field_176240_P property is matched against two variants and one
			// with field_176239_P against four; any other variant, or a state with neither
			// property, falls through to ClientProxy.getTexture with the unchanged leaf state.
			if(blockState.func_177228_b().containsKey(BlockNewLeaf.field_176240_P)){
				BlockPlanks.EnumType m = blockState.func_177229_b(BlockNewLeaf.field_176240_P);
				if (m == BlockPlanks.EnumType.ACACIA)
					return LEAVES_ACACIA;
				else if(m == BlockPlanks.EnumType.DARK_OAK)
					return LEAVES_BIG_OAK;
			}
			else if(blockState.func_177228_b().containsKey(BlockOldLeaf.field_176239_P)){
				BlockPlanks.EnumType m = blockState.func_177229_b(BlockOldLeaf.field_176239_P);
				if (m == BlockPlanks.EnumType.OAK)
					return LEAVES_OAK;
				else if(m == BlockPlanks.EnumType.BIRCH)
					return LEAVES_BIRCH;
				else if(m == BlockPlanks.EnumType.SPRUCE)
					return LEAVES_SPRUCE;
				else if(m == BlockPlanks.EnumType.JUNGLE)
					return LEAVES_JUNGLE;
			}
			
		}
		else if(blockType == Blocks.field_150349_c){
			return GRASS;
		}
		else if(blockType == Blocks.field_150323_B){
			return NOTEBLOCK;
		}
		else if(blockType == Blocks.field_150407_cf){
			return HAY;
		}
		
		// Every case that did not return above ends here with either the chosen state or its
		// substitute, and ClientProxy.getTexture caches the result per state instance.
		return ClientProxy.getTexture(blockState);	
	}
    
	/**
	 * Builds a location in the mod namespace from the state's sprite name, with "side" replaced by
	 * "top" and ".png" appended. States equal to Blocks.field_150350_a, or whose sprite name
	 * contains missingno, get the vanilla creeper image instead.
	 */
	private ResourceLocation getResourceForBlockState(IBlockState blockState) {
		ResourceLocation resourceLoc = DEFAULT_TEXTURE;
		TextureAtlasSprite sprite = Minecraft.func_71410_x().func_175602_ab().func_184389_a(blockState).func_177554_e();
		
		if(blockState.func_177230_c() != Blocks.field_150350_a && !sprite.func_94215_i().contains("missingno")){

			resourceLoc = new ResourceLocation(CamouflagedCreepers.MODID, 
					new ResourceLocation(sprite.func_94215_i().replace("side", "top") +".png").func_110623_a()
					  );
		}
		
		else{
			resourceLoc = new ResourceLocation("textures/entity/creeper/creeper.png");
		}
		
		return resourceLoc;
	}

	@Override
	protected void func_77036_a(EntityCreeper entitylivingbaseIn, float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
		 // translucent is set only when the creeper is not visible and func_98034_c is false for
		 // Minecraft's field_71439_g, so at most one of the two flags is true.
		 boolean visible = this.func_193115_c(entitylivingbaseIn);
	     boolean translucent = !visible && !entitylivingbaseIn.func_98034_c(Minecraft.func_71410_x().field_71439_g);

	        if (visible || translucent)
	        {
	            // Returns before any GL state is changed, so there is no profile or colour to undo
	            // on this path.
	            if (!this.func_180548_c(entitylivingbaseIn))
	            {
	                return;
	            }

	            if (translucent)
	            {
	                // The transparent profile is set only when translucent and is cleared again after the
	                // model is drawn.
	                GlStateManager.func_187408_a(GlStateManager.Profile.TRANSPARENT_MODEL);
	            }
	            
	            //tint grass and leaves with the biome colour
	            BlockPos pos =  entitylivingbaseIn.func_180425_c().func_177977_b();
	            IBlockState state = entitylivingbaseIn.field_70170_p.func_180495_p(pos);
	            
	            if(state.func_177230_c() == Blocks.field_150349_c){
		            // Color splits the biome int into 0..255 channels and each is divided by 255F
		            // for glColor4f, e.g. a red of 128 becomes about 0.502; alpha is fixed at 1.
		            Color color = new Color(entitylivingbaseIn.field_70170_p.func_180494_b(pos).func_180627_b(pos));
	            	GL11.glColor4f(color.getRed() / 255F, color.getGreen() / 255F, color.getBlue() / 255F, 1F);
	            }
	            else if(state.func_177230_c() == Blocks.field_150362_t || state.func_177230_c() == Blocks.field_150361_u){
	            	Color color = new Color(entitylivingbaseIn.field_70170_p.func_180494_b(pos).func_180625_c(pos));
	            	GL11.glColor4f(color.getRed() / 255F, color.getGreen() / 255F, color.getBlue() / 255F, 1F);
	            }

	            this.field_77045_g.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
	            // Resets the colour to white after every draw, tinted or not, so nothing drawn
	            // after the model picks up the biome tint.
	            GL11.glColor4f(1F, 1F, 1F, 1F);
	            
	            if (translucent)
	            {
	                // Both this call and the one above test the same translucent flag, so the
	                // profile is cleared exactly when it was set.
	                GlStateManager.func_187440_b(GlStateManager.Profile.TRANSPARENT_MODEL);
	            }
	        }
	}

}
