// Stand-in for Forge's event bus: a plain list of listeners.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

public class IEventBus extends ArrayList<Runnable> {
    public void postRegistration() {
        forEach(Runnable::run);
    }
}
