/*
 * An edible item that takes 26 ticks to eat, paired with a nested static food-value constant that
 * is unused inside this class.
 */
package net.belretor.ediblebelts.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Glazed_BeltItem extends Item {
	public Glazed_BeltItem(Properties properties) {
		super(properties);
	}

	public static class Foods {
		public static final FoodProperties Glazed_Belt = new FoodProperties.Builder().m_38760_(10).m_38758_(4.8F)
				.m_38767_();
	}

	// Use (eating) duration in ticks
	public int m_8105_(ItemStack itemstack) {
		// At 20 ticks per second this is 1.3 seconds.
		return 26;
	}
}
