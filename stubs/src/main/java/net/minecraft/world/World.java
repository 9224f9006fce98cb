// Stand-in for Minecraft's World: a client or server world.
package net.minecraft.world;

public class World implements IBlockReader {
	public final boolean field_72995_K;

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}
}
