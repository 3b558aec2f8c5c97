// Stand-in for Forge's DeferredRegister: puts its entries in the registry as modid:name when registration is posted.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String modId, Map<String, Supplier<? extends T>> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modId) {
        return new DeferredRegister<>(registry, modId, new LinkedHashMap<>());
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        entries.put(name, supplier);
        return new RegistryObject<>();
    }

    public void register(IEventBus bus) {
        bus.add(() -> entries.forEach((name, supplier) -> registry.put(modId + ":" + name, supplier.get())));
    }
}
