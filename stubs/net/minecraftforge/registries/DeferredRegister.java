// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final ArrayList<Runnable> listeners = new ArrayList<>();

    public static <T> DeferredRegister<T> create(ForgeRegistries registry, String namespace) {
        return new DeferredRegister<>();
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
        AtomicReference<I> entry = new AtomicReference<>();
        listeners.add(() -> entry.set(supplier.get()));
        // Before the listeners run, get() gives null here, unlike Forge, which throws.
        return entry::get;
    }

    public void register(IEventBus bus) {
        bus.addAll(listeners);
    }
}
