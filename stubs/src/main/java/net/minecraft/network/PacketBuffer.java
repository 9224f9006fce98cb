// Stand-in for Minecraft's PacketBuffer: the data sent with a packet, read in the order written.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final Deque<BlockPos> positions = new ArrayDeque<>();

	public PacketBuffer writeBlockPos(BlockPos pos) {
		positions.add(pos);
		return this;
	}

	public BlockPos func_179259_c() {
		return positions.remove();
	}
}
