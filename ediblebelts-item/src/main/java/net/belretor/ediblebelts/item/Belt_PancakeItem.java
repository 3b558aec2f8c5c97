/*
 * An edible item with a fixed 26-tick eating time; its food values sit in a nested constant that
 * the item class never reads.
 */
package net.belretor.ediblebelts.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Belt_PancakeItem extends Item {
	public Belt_PancakeItem(Properties properties) {
		super(properties);
	}

	public static class Foods {
		public static final FoodProperties Belt_Pancake = new FoodProperties.Builder().m_38760_(5).m_38758_(3.6F)
				.m_38767_();
	}

	// Use (eating) duration in ticks
	public int m_8105_(ItemStack itemstack) {
		// About 1.3 seconds at the game's 20 ticks per second.
		return 26;
	}
}
