// Stand-in of Minecraft/Forge: not the real game.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Player f_91074_;
	public Object f_91080_;
	/** The server-side player of this client's connection; messages sent to the server reach it. */
	public Player serverPlayer;

	public static Minecraft m_91087_() {
		return instance;
	}
}
