// Stand-in for the game's first leaves block (leaves): its wood type.
package net.minecraft.block;

import net.minecraft.block.BlockPlanks.EnumType;
import net.minecraft.block.properties.IProperty;

public class BlockOldLeaf {
	public static final IProperty<EnumType> field_176239_P = new IProperty<>(EnumType.OAK, EnumType.SPRUCE, EnumType.BIRCH, EnumType.JUNGLE);
}
