// Stand-in for Minecraft's player: only its inventory.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class Player {
    private final Inventory inventory = new Inventory();

    // getInventory
    public Inventory m_150109_() {
        return inventory;
    }

    public static class Inventory {
        /**
         * Unlike Minecraft's NonNullList, this ArrayList accepts null stacks.
         */
        public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
    }
}
