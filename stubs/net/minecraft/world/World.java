// Stand-in for the game's World: the blocks a run sets, air elsewhere, under one biome.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public class World {
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	public Biome biome = new Biome(0x91BD59, 0x77AB2F);

	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public void func_175656_a(BlockPos pos, IBlockState state) {
		states.put(pos, state);
	}

	public Biome func_180494_b(BlockPos pos) {
		return biome;
	}
}
