// Stand-in for Minecraft's ChatComponentTranslation.
package net.minecraft.util;

public class ChatComponentTranslation {
	public String key;

	/**
	 * Keeps only the key, and the format arguments are dropped.
	 */
	public ChatComponentTranslation(String key, Object... args) {
		this.key = key;
	}
}
