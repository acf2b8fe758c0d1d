/*
 * Declares four ingot items under the "aotdextras" namespace and attaches their registration to an
 * event bus, so the items exist only after register has been called and the registry event has
 * fired.
 */
package com.midavan.aotdextras.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AotDItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "aotdextras");

    /**
     * Each supplier runs only when the registry event fires, and all four ingots are built with
     * the same property chain.
     */
    public static final RegistryObject<Item> OBSCURIUM_INGOT = ITEMS.register("obscurium_ingot",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41486_()));

    public static final RegistryObject<Item> OCCULTIUM_INGOT = ITEMS.register("occultium_ingot",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41486_()));

    public static final RegistryObject<Item> NIHILUM_INGOT = ITEMS.register("nihilum_ingot",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41486_()));

    public static final RegistryObject<Item> LUXUM_INGOT = ITEMS.register("luxum_ingot",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41486_()));

    /**
     * This must run before the item registry event fires; otherwise none of the four
     * RegistryObjects is ever filled.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
