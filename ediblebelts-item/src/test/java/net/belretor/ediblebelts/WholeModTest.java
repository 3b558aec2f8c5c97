/*
 * Starts the mod, posts registration and compares the food values of five belts, in the listed
 * order, with one expected list.
 */
package net.belretor.ediblebelts;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.food.FoodProperties;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WholeModTest {
    @Test
    void beltsCarryTheItemModuleValues() {
        new EdibleBelts();
        // Registration only queues listeners on the bus; items reach ForgeRegistries.ITEMS when
        // this runs them.
        FMLJavaModLoadingContext.get().getModEventBus().postRegistration();
        // A missing name gives null from the map and fails with a NullPointerException, not an
        // assertion error.
        assertEquals(List.of(new FoodProperties(10, 4.8f), new FoodProperties(11, 3.8f), new FoodProperties(5, 3.6f),
                new FoodProperties(4, 1.5f), new FoodProperties(2, 0.2f)),
                Stream.of("glazed_belt", "chocolate_belt", "belt_pancake", "belt_spaghetti", "belt_bacon")
                        .map(name -> ForgeRegistries.ITEMS.get("ediblebelts:" + name).properties.food).toList());
    }
}
