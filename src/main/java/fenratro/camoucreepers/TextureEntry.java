/*
 * Holds one cache record for ClientProxy: a block state and the creeper image location made for
 * it.
 */
package fenratro.camoucreepers;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.ResourceLocation;

public class TextureEntry {
	
	public ResourceLocation resourceLocation;
	public IBlockState state;
	
	
	public TextureEntry(ResourceLocation resourceLocation, IBlockState state) {
		this.resourceLocation = resourceLocation;
		this.state = state;
	}

}
