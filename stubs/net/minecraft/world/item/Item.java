// Stand-in for Minecraft's item.
package net.minecraft.world.item;

import java.util.Map;
import net.minecraftforge.registries.ForgeRegistries;

public class Item {
    /**
     * Properties are ignored here, while Minecraft's Item reads its settings from them.
     */
    public Item(Properties properties) {
    }

    // The registry name, as Minecraft's.
    @Override
    public String toString() {
        return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == this)
                .map(Map.Entry::getKey).findFirst().orElse("air");
    }

    public static class Properties {
    }
}
