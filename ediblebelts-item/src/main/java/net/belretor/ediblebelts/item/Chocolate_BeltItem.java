/*
 * An edible item that takes 26 ticks to eat, paired with a nested static food-value constant that
 * the item class itself never reads.
 */
package net.belretor.ediblebelts.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Chocolate_BeltItem extends Item {
	public Chocolate_BeltItem(Properties properties) {
		super(properties);
	}

	public static class Foods {
		/**
		 * Built only once, when Foods is first loaded, so every reader gets the same instance.
		 */
		public static final FoodProperties Chocolate_Belt = new FoodProperties.Builder().m_38760_(11).m_38758_(3.8F)
				.m_38767_();
	}

	// Use (eating) duration in ticks
	public int m_8105_(ItemStack itemstack) {
		return 26;
	}
}
