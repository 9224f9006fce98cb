// Stand-in for Minecraft's IWorldReader: a world that can be asked about collisions.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public interface IWorldReader extends IBlockReader {
	boolean func_226668_i_(Entity entity);
}
