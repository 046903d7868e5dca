/*
 * Mod entry point for the havenpebbles id: the constructor attaches the pebble item register to
 * the mod event bus, then hooks a new CompressPebbles instance onto the game event bus.
 */
package net.brivelin.havenpebbles;

import net.brivelin.havenpebbles.events.CompressPebbles;
import net.brivelin.havenpebbles.item.ModItems;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("havenpebbles")
public class HavenPebbles {
    public HavenPebbles() {
        ModItems.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        MinecraftForge.EVENT_BUS.register(new CompressPebbles());
    }
}
