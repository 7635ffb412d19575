/*
 * Defines the base material item with EPIC rarity, which piglins accept as currency for every
 * stack whatever its contents.
 */
package net.mcreator.cookeddiamondforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CookedDiamond1Item extends Item {
	public CookedDiamond1Item() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
