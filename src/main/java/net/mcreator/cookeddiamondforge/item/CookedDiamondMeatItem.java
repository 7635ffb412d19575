/*
 * Defines a food item built from a FoodProperties chain with 30 and 5f as its numbers, and returns
 * UseAnim.NONE from m_6164_ for every stack.
 */
package net.mcreator.cookeddiamondforge.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class CookedDiamondMeatItem extends Item {
	public CookedDiamondMeatItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(30).m_38758_(5f).m_38757_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}
}
