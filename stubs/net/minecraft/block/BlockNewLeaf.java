// Stand-in for the game's second leaves block (leaves2): its wood type.
package net.minecraft.block;

import net.minecraft.block.BlockPlanks.EnumType;
import net.minecraft.block.properties.IProperty;

public class BlockNewLeaf {
	public static final IProperty<EnumType> field_176240_P = new IProperty<>(EnumType.ACACIA, EnumType.DARK_OAK);
}
