/*
 * Registers the creeper renderer on the client and builds per-block creeper images on demand.
 * getTexture looks up texturesEntries by block state and, on a miss, calls
 * generateTextureForBlockState. That method reads the block's sprite image, tiles its top-left
 * 16x16 pixels across a 64x32 image and registers the result as a dynamic texture. Any failure
 * yields DEFAULT_TEXTURE, and that result is cached too.
 */
package fenratro.camoucreepers;

import fenratro.camoucreepers.CamouCreeper.RenderCamouCreeper;

import java.awt.image.BufferedImage;
import java.util.ArrayList;

import javax.imageio.ImageIO;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.DynamicTexture;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.resources.IResource;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy{
	
	/**
	 * Cache of generated images: searched linearly, only ever appended to, with one entry per
	 * distinct state instance.
	 */
	public static ArrayList<TextureEntry> texturesEntries = new ArrayList<TextureEntry>();
	
	private static ResourceLocation DEFAULT_TEXTURE = new ResourceLocation(CamouflagedCreepers.MODID, "creeper_original.png");
		
	@Override
	public void postInit(FMLPostInitializationEvent event) {
		super.postInit(event);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		super.preInit(event);
		// RenderCamouCreeper::new serves as the factory, so Forge builds the renderer for
		// EntityCreeper from its own RenderManager.
		RenderingRegistry.registerEntityRenderingHandler(EntityCreeper.class, RenderCamouCreeper::new);
	}
	
	public static ResourceLocation getTexture(IBlockState state){
		//first check the textures that exist
		for(TextureEntry textureEntry : texturesEntries){
			if(textureEntry.state == state)
				return textureEntry.resourceLocation;
		}
		//else generate the texture for the current blockstate
		TextureEntry newTextureEntry = new TextureEntry(generateTextureForBlockState(state), state);
		texturesEntries.add(newTextureEntry);
		System.out.println("Added entry for blockstate:" + state + "!\nNew size is: " + texturesEntries.size());
		return newTextureEntry.resourceLocation;
	}
	
	//generate a creeper texture by tiling the block's own texture, falls back to the default texture on failure
	private static ResourceLocation generateTextureForBlockState(IBlockState blockState){
		try {
			TextureAtlasSprite sprite = Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178122_a(blockState);
			String name = sprite.func_94215_i();
			int indexOfColon = name.indexOf(':');
			// Splits the sprite name at its first colon, so ns:blocks/x becomes namespace ns and
			// path textures/blocks/x.png. A name with no colon makes substring throw, which ends
			// in DEFAULT_TEXTURE.
			ResourceLocation loc = new ResourceLocation(name.substring(0, indexOfColon), "textures/" + name.substring(indexOfColon + 1, name.length()) + ".png");
			IResource res = Minecraft.func_71410_x().func_110442_L().func_110536_a(loc);
			BufferedImage image;
			try {
				image = ImageIO.read(res.func_110527_b());
			} finally {
				res.close();
			}
			BufferedImage bufferedImage = new BufferedImage(64, 32, BufferedImage.TYPE_INT_ARGB);

	        for(int x = 0; x < 64; x++){
	            for(int y = 0; y < 32; y++){
	            	int pixelX, pixelY;
                    // Wraps each coordinate into 0..15, e.g. x = 37 reads pixel 5 and y = 20 reads
                    // pixel 4; a source smaller than 16x16 throws and falls back to
                    // DEFAULT_TEXTURE.
                    if(x < 16) pixelX = x;
                    else if(x < 32) pixelX = x - 16;
                    else if(x < 48) pixelX = x - 32;
                    else pixelX = x - 48;
                    
                    if(y < 16) pixelY = y;
                    else pixelY = y - 16;
                    bufferedImage.setRGB(x, y, image.getRGB(pixelX, pixelY));
	            }
	        }
	        return Minecraft.func_71410_x().func_110434_K().func_110578_a(CamouflagedCreepers.MODID, new DynamicTexture(bufferedImage));
		} catch (Exception e) {
		}	
		return DEFAULT_TEXTURE;
	}
}
