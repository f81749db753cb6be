// Stand-in of Minecraft/Forge: not the real game.
package net.minecraft.world.phys;

/** There is no terrain, so every pick is a miss at the end of its reach. */
public class HitResult {
	private final Vec3 location;

	public HitResult(Vec3 location) {
		this.location = location;
	}

	public Vec3 m_82450_() {
		return location;
	}
}
