// Stand-in for the game's part: starts the mod named on the command line and uses each item it registers.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        FMLJavaModLoadingContext.get().getModEventBus().postRegistration();
        ForgeRegistries.ITEMS.forEach((name, item) -> {
            Player player = new Player();
            item.m_7203_(new Level(false), player, InteractionHand.MAIN_HAND);
            List<Component> tooltip = new ArrayList<>();
            item.m_7373_(new ItemStack(), null, tooltip, null);
            System.out.println(name + " tab=" + item.properties.tab.name() + " food=" + item.properties.food
                    + " useTicks=" + item.m_8105_(new ItemStack()) + " told=" + player.messages + " tooltip=" + tooltip);
        });
    }
}
