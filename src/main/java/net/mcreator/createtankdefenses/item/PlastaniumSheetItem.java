/*
 * Item with no added behaviour, whose properties are given 64 and Rarity.COMMON.
 */
package net.mcreator.createtankdefenses.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlastaniumSheetItem extends Item {
	public PlastaniumSheetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
