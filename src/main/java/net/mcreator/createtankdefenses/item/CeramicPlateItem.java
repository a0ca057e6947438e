/*
 * Item with no added behaviour; its properties receive 64 and Rarity.COMMON.
 */
package net.mcreator.createtankdefenses.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CeramicPlateItem extends Item {
	public CeramicPlateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
