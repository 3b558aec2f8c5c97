/*
 * Gathers the mod's six items in one DeferredRegister under the "ediblebelts" namespace and
 * attaches it to the mod event bus. Each field pairs a lowercase registry path with a supplier, so
 * Forge builds the item during registration rather than when this class loads.
 */
package net.belretor.ediblebelts.item;

import net.belretor.ediblebelts.forge.events.eatbeltevent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * None of the RegistryObject fields below holds an item until register has been called and
     * registration has run.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "ediblebelts");

    public static final RegistryObject<Item> Glazed_Belt = ITEMS.register("glazed_belt",
            () -> new Glazed_BeltItem(new Item.Properties().m_41491_(CreativeModeTab.f_40755_)
                    .m_41489_(Glazed_BeltItem.Foods.Glazed_Belt)));

    public static final RegistryObject<Item> Chocolate_Belt = ITEMS.register("chocolate_belt",
            () -> new Chocolate_BeltItem(new Item.Properties().m_41491_(CreativeModeTab.f_40755_)
                    .m_41489_(Chocolate_BeltItem.Foods.Chocolate_Belt)));

    public static final RegistryObject<Item> Belt_Pancake = ITEMS.register("belt_pancake",
            () -> new Belt_PancakeItem(new Item.Properties().m_41491_(CreativeModeTab.f_40755_)
                    .m_41489_(Belt_PancakeItem.Foods.Belt_Pancake)));

    public static final RegistryObject<Item> Belt_Spaghetti = ITEMS.register("belt_spaghetti",
            () -> new Belt_SpaghettiItem(new Item.Properties().m_41491_(CreativeModeTab.f_40755_)
                    .m_41489_(Belt_SpaghettiItem.Foods.Spaghetti_Belt)));

    public static final RegistryObject<Item> Belt_Bacon = ITEMS.register("belt_bacon",
            () -> new Belt_BaconItem(new Item.Properties().m_41491_(CreativeModeTab.f_40755_)
                    .m_41489_(Belt_BaconItem.Foods.Belt_Bacon)));

    /**
     * Unlike the five food items, this one gets no food properties; its behaviour comes from its
     * own overrides.
     */
    public static final RegistryObject<Item> Eatbeltevent = ITEMS.register("eatbeltevent",
            () -> new eatbeltevent(new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));

    /**
     * Call this once with the mod event bus while the mod is being constructed; without it, no
     * supplier above runs and none of these ids exist.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
