/*
 * Declares the mod's eleven pebble items, each a plain Item with default properties, through one
 * deferred register in the havenpebbles namespace. The fields are handles whose get() yields the
 * item only once ITEMS has been attached to the mod event bus and the registry has run, which the
 * mod constructor arranges.
 */
package net.brivelin.havenpebbles.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "havenpebbles");

    public static final RegistryObject<Item> andesite_pebble = pebble("andesite_pebble");
    public static final RegistryObject<Item> basalt_pebble = pebble("basalt_pebble");
    public static final RegistryObject<Item> blackstone_pebble = pebble("blackstone_pebble");
    public static final RegistryObject<Item> calcite_pebble = pebble("calcite_pebble");
    public static final RegistryObject<Item> deepslate_pebble = pebble("deepslate_pebble");
    public static final RegistryObject<Item> diorite_pebble = pebble("diorite_pebble");
    public static final RegistryObject<Item> dripstone_pebble = pebble("dripstone_pebble");
    public static final RegistryObject<Item> granite_pebble = pebble("granite_pebble");
    public static final RegistryObject<Item> netherrack_pebble = pebble("netherrack_pebble");
    public static final RegistryObject<Item> stone_pebble = pebble("stone_pebble");
    public static final RegistryObject<Item> tuff_pebble = pebble("tuff_pebble");

    /**
     * Only the supplier is stored, so each Item is built when the registry runs rather than when
     * this class loads; the name becomes the item's registry path and must be unique within the
     * namespace.
     */
    private static RegistryObject<Item> pebble(String name) {
        return ITEMS.register(name, () -> new Item(new Item.Properties()));
    }
}
