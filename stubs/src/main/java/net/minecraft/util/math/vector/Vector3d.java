// Stand-in for Minecraft's Vector3d: a direction or a motion.
package net.minecraft.util.math.vector;

public class Vector3d {
	public final double field_72450_a;
	public final double field_72448_b;
	public final double field_72449_c;

	public Vector3d(double x, double y, double z) {
		this.field_72450_a = x;
		this.field_72448_b = y;
		this.field_72449_c = z;
	}

	public Vector3d func_72441_c(double x, double y, double z) {
		return new Vector3d(field_72450_a + x, field_72448_b + y, field_72449_c + z);
	}
}
