// Stand-in for Minecraft 1.20.1, written from the mod's calls: the vanilla items that the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42446_ = new Item(new Item.Properties());
}
