// Stand-in for Minecraft's CreativeModeTab, with the Food tab.
package net.minecraft.world.item;

public record CreativeModeTab(String name) {
    public static final CreativeModeTab f_40755_ = new CreativeModeTab("food");
}
