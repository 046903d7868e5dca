// Stand-in for Forge's tooltip event.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.item.ItemStack;

public class ItemTooltipEvent {
    private final ItemStack itemStack;

    /**
     * Unlike Forge's event, it carries no player or tooltip lines.
     */
    public ItemTooltipEvent(ItemStack itemStack) {
        this.itemStack = itemStack;
    }

    public ItemStack getItemStack() {
        return itemStack;
    }
}
