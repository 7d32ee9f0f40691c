// Minecraft stand-in
package net.minecraft.network.chat;

public class Component {
	/**
	 * Returns the key string itself; the game returns a translatable component for that key.
	 */
	public static String m_237115_(String key) {
		return key;
	}
}
