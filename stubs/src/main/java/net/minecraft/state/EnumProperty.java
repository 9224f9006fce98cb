// Stand-in for Minecraft's EnumProperty: a block state value taken from an enum.
package net.minecraft.state;

import java.util.Arrays;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	@SafeVarargs
	public EnumProperty(String name, T... allowedValues) {
		super(name, Arrays.asList(allowedValues));
	}
}
