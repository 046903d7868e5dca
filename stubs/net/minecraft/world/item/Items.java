// Stand-in for Minecraft's items: the blocks that pebbles become.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    public static final Item f_42170_ = register("andesite");
    public static final Item f_42051_ = register("basalt");
    public static final Item f_42755_ = register("blackstone");
    public static final Item f_151047_ = register("calcite");
    public static final Item f_151035_ = register("deepslate");
    public static final Item f_42064_ = register("diorite");
    public static final Item f_151087_ = register("dripstone_block");
    public static final Item f_41958_ = register("granite");
    public static final Item f_42048_ = register("netherrack");
    public static final Item f_42594_ = register("stone");
    public static final Item f_151048_ = register("tuff");

    private static Item register(String name) {
        Item item = new Item(new Item.Properties());
        // Keys here have no namespace, while Minecraft's registry keys are namespaced, such as
        // minecraft:stone.
        ForgeRegistries.ITEMS.put(name, item);
        return item;
    }
}
