// Stand-in of Minecraft/Forge: not the real game.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> remainingTicks = new HashMap<>();

	public boolean m_41519_(Item item) {
		return remainingTicks.containsKey(item);
	}

	public void m_41518_() {
		remainingTicks.replaceAll((item, ticks) -> ticks - 1);
		remainingTicks.values().removeIf(ticks -> ticks <= 0);
	}

	public void m_41524_(Item item, int ticks) {
		remainingTicks.put(item, ticks);
	}
}
