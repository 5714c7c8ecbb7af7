// Stand-in for the game's block models: a state's sprite is "minecraft:blocks/<registry name>".
package net.minecraft.client.renderer;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.ResourceLocation;

public class BlockModelShapes {
	public TextureAtlasSprite func_178122_a(IBlockState state) {
		ResourceLocation name = state.func_177230_c().getRegistryName();
		return new TextureAtlasSprite(name.func_110624_b() + ":blocks/" + name.func_110623_a());
	}
}
