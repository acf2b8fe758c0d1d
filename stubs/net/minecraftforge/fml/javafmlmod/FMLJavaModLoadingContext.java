// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public interface FMLJavaModLoadingContext {
    IEventBus BUS = new IEventBus();

    /**
     * One static bus is shared by all callers, unlike Forge's per-mod buses.
     */
    static FMLJavaModLoadingContext get() { return () -> BUS; }

    IEventBus getModEventBus();
}
