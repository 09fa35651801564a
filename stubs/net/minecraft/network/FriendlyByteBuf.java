// Stand-in for the game's class.
package net.minecraft.network;

import java.util.Arrays;

public class FriendlyByteBuf {
	private byte[] bytes;
	private int writerIndex;
	private int readerIndex;

	public FriendlyByteBuf() {
		this(new byte[0]);
	}

	public FriendlyByteBuf(byte[] bytes) {
		this.bytes = bytes;
		this.writerIndex = bytes.length;
	}

	public FriendlyByteBuf writeByte(int value) {
		if (writerIndex == bytes.length)
			bytes = Arrays.copyOf(bytes, bytes.length * 2 + 8);
		bytes[writerIndex++] = (byte) value;
		return this;
	}

	public FriendlyByteBuf writeInt(int value) {
		for (int shift = 24; shift >= 0; shift -= 8)
			writeByte(value >> shift);
		return this;
	}

	public byte readByte() {
		if (readerIndex >= writerIndex)
			throw new IndexOutOfBoundsException("no readable bytes left");
		return bytes[readerIndex++];
	}

	public int readInt() {
		int value = 0;
		for (int i = 0; i < 4; i++)
			value = value << 8 | readByte() & 0xFF;
		return value;
	}

	/**
	 * Returns a copy trimmed to the written bytes; Netty's array() hands back the whole backing
	 * array.
	 */
	public byte[] array() {
		return Arrays.copyOf(bytes, writerIndex);
	}
}
