// Stand-in for Minecraft 1.20.1, written from the mod's calls: a sprite; textures are not rebuilt.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
