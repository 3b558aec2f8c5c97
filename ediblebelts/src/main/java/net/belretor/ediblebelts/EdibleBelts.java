/*
 * Mod entry point; its constructor hands ModItems the mod event bus, whose listeners register the
 * items when posted.
 */
package net.belretor.ediblebelts;

import net.belretor.ediblebelts.item.ModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ediblebelts")
public class EdibleBelts {
    public EdibleBelts() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
