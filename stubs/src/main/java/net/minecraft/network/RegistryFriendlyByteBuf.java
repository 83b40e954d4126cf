// Stand-in for Minecraft's packet buffer: ints and block positions written and read back in order.
package net.minecraft.network;

import java.nio.ByteBuffer;

import net.minecraft.core.BlockPos;

public class RegistryFriendlyByteBuf {
	private ByteBuffer written = ByteBuffer.allocate(64);
	private int readerIndex;

	public void writeInt(int value) {
		if (written.remaining() < 4)
			written = ByteBuffer.allocate(written.capacity() * 2).put(written.flip());
		written.putInt(value);
	}

	public int readInt() {
		if (readerIndex + 4 > written.position())
			throw new IndexOutOfBoundsException("readerIndex(" + readerIndex + ") + length(4) exceeds writerIndex(" + written.position() + ")");
		int value = written.getInt(readerIndex);
		readerIndex += 4;
		return value;
	}

	/**
	 * Writes three ints (12 bytes), where the game packs the position into one long.
	 */
	public void writeBlockPos(BlockPos pos) {
		writeInt(pos.getX());
		writeInt(pos.getY());
		writeInt(pos.getZ());
	}

	public BlockPos readBlockPos() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
