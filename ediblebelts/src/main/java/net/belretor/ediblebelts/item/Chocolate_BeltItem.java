/*
 * A food item with the largest builder values here (11, 0.8f), kept in the nested Foods holder and
 * attached by ModItems; m_8105_ returns 26 for every stack.
 */
package net.belretor.ediblebelts.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Chocolate_BeltItem extends Item {
    public Chocolate_BeltItem(Properties pProperties) {
        super(pProperties);
    }

    public static class Foods {

        public static final FoodProperties Chocolate_Belt = new FoodProperties.Builder().m_38760_(11).m_38758_(0.8f).m_38767_();
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 26;
    }
}
