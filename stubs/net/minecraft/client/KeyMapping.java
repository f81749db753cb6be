// Stand-in of Minecraft/Forge: not the real game.
package net.minecraft.client;

/** Keeps its down state and clicks; there is no keyboard, so the key code is not kept. */
public class KeyMapping {
	private final String name;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.category = category;
	}

	/** A press of a key that was up counts as a click. */
	public void m_7249_(boolean isDown) {
		// The game's setDown only stores the state.
		if (isDown && !this.isDown)
			clickCount++;
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String m_90860_() {
		return name;
	}

	public String m_90858_() {
		return category;
	}
}
