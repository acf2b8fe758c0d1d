/*
 * Mod entry class with the id aotdextras; its constructor passes the loading context's mod event
 * bus to AotDItems.register.
 */
package com.midavan.aotdextras;

import com.midavan.aotdextras.item.AotDItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("aotdextras")
public class AotDExtras {
    public AotDExtras() {
        AotDItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
