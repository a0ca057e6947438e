/*
 * Bucket item holding the coal fluid's source form, passed as a registry object so it resolves
 * after registration; properties take Items.f_42446_, 1, and common rarity.
 */
package net.mcreator.createtankdefenses.item;

import net.mcreator.createtankdefenses.init.CreateTankDefensesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CoalFluidItem extends BucketItem {
	public CoalFluidItem() {
		super(CreateTankDefensesModFluids.COAL_FLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
