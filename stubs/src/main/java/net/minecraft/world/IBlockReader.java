// Stand-in for Minecraft's IBlockReader: what block states can be read from.
package net.minecraft.world;

public interface IBlockReader {
}
