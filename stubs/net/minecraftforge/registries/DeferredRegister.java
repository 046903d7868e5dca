// Stand-in for Forge's deferred register.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final Map<String, T> registry;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(Map<String, T> registry) {
        this.registry = registry;
    }

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        return new DeferredRegister<>(registry);
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> object = new RegistryObject<>();
        entries.add(() -> registry.put(name, object.value = supplier.get()));
        return object;
    }

    /**
     * Fills the registry at once and ignores the bus, while Forge waits for the registry event.
     */
    public void register(IEventBus bus) {
        entries.forEach(Runnable::run);
    }
}
