// Stand-in for Minecraft 1.20.1, written from the mod's calls: a stack of items.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return this.item;
	}

	public int m_41613_() {
		return this.count;
	}
}
