// Stand-in for Minecraft 1.20.1, written from the mod's calls: a render layer, known by its name; rendering is not rebuilt.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	@Override
	public String toString() {
		return this.name;
	}
}
