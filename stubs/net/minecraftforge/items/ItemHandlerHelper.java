// Stand-in for Forge's item handler helper.
package net.minecraftforge.items;

import java.util.List;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
    /**
     * Uses only the first empty slot; Forge merges stacks and drops leftovers.
     */
    public static void giveItemToPlayer(Player player, ItemStack stack) {
        List<ItemStack> slots = player.m_150109_().f_35974_;
        for (int i = 0; i < slots.size(); i++) {
            if (slots.get(i).m_41619_()) {
                slots.set(i, stack);
                return;
            }
        }
    }
}
