// Stand-in for the game's wood types.
package net.minecraft.block;

public class BlockPlanks {
	public enum EnumType {
		OAK, SPRUCE, BIRCH, JUNGLE, ACACIA, DARK_OAK
	}
}
