// Stand-in for Minecraft's BlockStateProperties: the shared block state properties.
package net.minecraft.state.properties;

import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public class BlockStateProperties {
	public static final EnumProperty<Direction.Axis> field_208148_A = new EnumProperty<>("axis", Direction.Axis.values());
	/**
	 * An EnumProperty here, where Minecraft makes this a DirectionProperty.
	 */
	public static final EnumProperty<Direction> HORIZONTAL_FACING = new EnumProperty<>("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST,
			Direction.EAST);
}
