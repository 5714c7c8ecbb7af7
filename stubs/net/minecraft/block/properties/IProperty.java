// Stand-in for the game's block properties: the allowed values, the first being the default.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.List;

public class IProperty<T extends Comparable<T>> {
	private final List<T> values;

	@SafeVarargs
	public IProperty(T... values) {
		this.values = Arrays.asList(values);
	}

	public List<T> func_177700_c() {
		return values;
	}
}
