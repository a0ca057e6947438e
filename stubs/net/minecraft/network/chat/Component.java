// Stand-in for Minecraft 1.20.1, written from the mod's calls: a text component; only the translation key is kept.
package net.minecraft.network.chat;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	@Override
	public String toString() {
		return this.key;
	}
}
