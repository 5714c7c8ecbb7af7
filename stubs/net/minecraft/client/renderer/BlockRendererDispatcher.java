// Stand-in for the game's block renderer: a block's model shows its block texture.
package net.minecraft.client.renderer;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.IBakedModel;

public class BlockRendererDispatcher {
	public BlockModelShapes func_175023_a() {
		return new BlockModelShapes();
	}

	public IBakedModel func_184389_a(IBlockState state) {
		return () -> func_175023_a().func_178122_a(state);
	}
}
