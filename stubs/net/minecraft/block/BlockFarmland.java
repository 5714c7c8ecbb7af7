// Stand-in for the game's farmland: its moisture, 0 (dry) to 7.
package net.minecraft.block;

import net.minecraft.block.properties.IProperty;

public class BlockFarmland {
	public static final IProperty<Integer> field_176531_a = new IProperty<>(0, 1, 2, 3, 4, 5, 6, 7);
}
