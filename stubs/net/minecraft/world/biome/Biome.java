// Stand-in for the game's Biome: the grass and foliage colours, as RGB.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

public class Biome {
	private final int grassColor, foliageColor;

	public Biome(int grassColor, int foliageColor) {
		this.grassColor = grassColor;
		this.foliageColor = foliageColor;
	}

	public int func_180627_b(BlockPos pos) {
		return grassColor;
	}

	public int func_180625_c(BlockPos pos) {
		return foliageColor;
	}
}
