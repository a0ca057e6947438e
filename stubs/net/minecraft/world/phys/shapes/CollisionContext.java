// Stand-in for Minecraft 1.20.1, written from the mod's calls: the context of a shape query.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
