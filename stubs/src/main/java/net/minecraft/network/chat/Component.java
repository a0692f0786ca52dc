// Stand-in for Minecraft 1.19.4 / Forge 45: holds only what this mod calls.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
