package net.belretor.ediblebelts;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EdibleBeltsTest {
    @BeforeAll
    static void start() {
        new EdibleBelts();
        FMLJavaModLoadingContext.get().getModEventBus().postRegistration();
    }

    static void assertFood(String name, int nutrition, float saturationModifier) {
        Item.Properties properties = ForgeRegistries.ITEMS.get("ediblebelts:" + name).properties;
        assertEquals(CreativeModeTab.f_40755_, properties.tab);
        assertEquals(new FoodProperties(nutrition, saturationModifier), properties.food);
    }

    @Test
    void registersTheBeltsAsFoodWithPart001Values() {
        assertFood("glazed_belt", 8, 0.8f);
        assertFood("chocolate_belt", 11, 0.8f);
        assertFood("belt_pancake", 4, 0.6f);
        assertFood("belt_spaghetti", 4, 0.6f);
        assertFood("belt_bacon", 2, 0.2f);
    }
}
