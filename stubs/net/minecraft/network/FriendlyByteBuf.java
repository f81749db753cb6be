// Stand-in of Minecraft/Forge: not the real game.
package net.minecraft.network;

import java.nio.ByteBuffer;

/**
 * Backed by a fixed-size ByteBuffer, not Netty's.
 */
public class FriendlyByteBuf {
	private final ByteBuffer source;

	public FriendlyByteBuf(ByteBuffer source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.putInt(value);
		return this;
	}

	public int readInt() {
		return source.getInt();
	}
}
