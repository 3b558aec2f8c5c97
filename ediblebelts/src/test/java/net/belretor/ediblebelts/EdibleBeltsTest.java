/*
 * Starts the mod once, then checks each belt's creative tab, food values and eating ticks, and
 * that eatbeltevent messages the player only on a main-hand, server-side use and adds its tooltip.
 */
package net.belretor.ediblebelts;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EdibleBeltsTest {
    /**
     * Runs once for the class, so the listeners are added and run a single time and every test
     * reads the same registry.
     */
    @BeforeAll
    static void start() {
        new EdibleBelts();
        FMLJavaModLoadingContext.get().getModEventBus().postRegistration();
    }

    /**
     * Returns null for an unknown name, so a wrong id shows up as a NullPointerException in the
     * callers.
     */
    static Item item(String name) {
        return ForgeRegistries.ITEMS.get("ediblebelts:" + name);
    }

    static void assertFood(String name, int nutrition, float saturationModifier) {
        assertEquals(CreativeModeTab.f_40755_, item(name).properties.tab);
        assertEquals(new FoodProperties(nutrition, saturationModifier), item(name).properties.food);
    }

    static void assertUseTicks(String name, int ticks) {
        // Item's default gives 32 ticks for any food, so values such as 17 or 16 mean the belt
        // overrides this method.
        assertEquals(ticks, item(name).m_8105_(new ItemStack()));
    }

    @Test
    void registersTheBeltsAsFood() {
        assertFood("glazed_belt", 8, 0.8f);
        assertFood("chocolate_belt", 11, 0.8f);
        assertFood("belt_pancake", 4, 0.6f);
        assertFood("belt_spaghetti", 4, 0.6f);
        assertFood("belt_bacon", 2, 0.2f);
    }

    @Test
    void beltsTakeTheirOwnEatingTime() {
        assertUseTicks("glazed_belt", 26);
        assertUseTicks("chocolate_belt", 26);
        assertUseTicks("belt_pancake", 26);
        assertUseTicks("belt_spaghetti", 17);
        assertUseTicks("belt_bacon", 16);
    }

    /**
     * A fresh Player for each call keeps messages from earlier uses out of the result; the Level
     * flag picks the side, with true meaning client.
     */
    static List<Component> told(InteractionHand hand, boolean clientSide) {
        Player player = new Player();
        item("eatbeltevent").m_7203_(new Level(clientSide), player, hand);
        return player.messages;
    }

    @Test
    void eatbelteventTellsThePlayerOnlyInTheMainHandOnTheServerAndAddsItsTooltip() {
        assertEquals(List.of(Component.m_237113_("it works!")), told(InteractionHand.MAIN_HAND, false));
        assertEquals(List.of(), told(InteractionHand.OFF_HAND, false));
        assertEquals(List.of(), told(InteractionHand.MAIN_HAND, true));
        List<Component> tooltip = new ArrayList<>();
        // Level and flag are passed as null, so the tooltip code must not need them.
        item("eatbeltevent").m_7373_(new ItemStack(), null, tooltip, null);
        assertEquals(List.of(Component.m_237115_("test")), tooltip);
    }
}
