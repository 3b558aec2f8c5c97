package net.belretor.ediblebelts;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.world.food.FoodProperties;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WholeModTest {
    static FoodProperties food(String name) {
        return ForgeRegistries.ITEMS.get("ediblebelts:" + name).properties.food;
    }

    @Test
    void beltsCarryPart002Values() {
        new EdibleBelts();
        FMLJavaModLoadingContext.get().getModEventBus().postRegistration();
        assertEquals(new FoodProperties(10, 4.8f), food("glazed_belt"));
        assertEquals(new FoodProperties(11, 3.8f), food("chocolate_belt"));
        assertEquals(new FoodProperties(5, 3.6f), food("belt_pancake"));
        assertEquals(new FoodProperties(4, 1.5f), food("belt_spaghetti"));
        assertEquals(new FoodProperties(2, 0.2f), food("belt_bacon"));
    }
}
