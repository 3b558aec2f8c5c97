// Stand-in for Minecraft's Player: keeps the messages it was sent.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class Player {
    public final List<Component> messages = new ArrayList<>();

    public void m_213846_(Component message) {
        messages.add(message);
    }
}
