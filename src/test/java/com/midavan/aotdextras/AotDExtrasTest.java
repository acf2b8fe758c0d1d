/*
 * Verifies that constructing the mod only queues item creation: LUXUM_INGOT gives null until every
 * listener queued on the shared static bus has run.
 */
package com.midavan.aotdextras;

import static org.junit.Assert.*;

import com.midavan.aotdextras.item.AotDItems;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class AotDExtrasTest {
    @Test
    public void loadingTheModRegistersTheIngots() {
        new AotDExtras();
        assertNull(AotDItems.LUXUM_INGOT.get());
        FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
        assertNotNull(AotDItems.LUXUM_INGOT.get());
    }
}
