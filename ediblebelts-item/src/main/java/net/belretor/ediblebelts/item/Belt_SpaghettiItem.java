/*
 * An edible item with a fixed 17-tick eating time; its food values sit in a nested constant that
 * the item class never reads.
 */
package net.belretor.ediblebelts.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Belt_SpaghettiItem extends Item {
	public Belt_SpaghettiItem(Properties properties) {
		super(properties);
	}

	public static class Foods {
		public static final FoodProperties Spaghetti_Belt = new FoodProperties.Builder().m_38760_(4).m_38758_(1.5F)
				.m_38767_();
	}

	// Use (eating) duration in ticks
	public int m_8105_(ItemStack itemstack) {
		// 17 ticks is 0.85 seconds at 20 ticks per second.
		return 17;
	}
}
