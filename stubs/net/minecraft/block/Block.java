// Stand-in for the game's Block: a registry name and one default state, each property at its first value.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.ResourceLocation;

public class Block {
	private final ResourceLocation registryName;
	private final IBlockState defaultState;

	public Block(String name, IProperty<?>... properties) {
		registryName = new ResourceLocation(name);
		Map<IProperty<?>, Comparable<?>> values = new HashMap<>();
		for (IProperty<?> property : properties)
			values.put(property, property.func_177700_c().get(0));
		defaultState = new IBlockState(this, values);
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
