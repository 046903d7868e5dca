package net.brivelin.havenpebbles.events;

import net.brivelin.havenpebbles.config.HavenPebblesConfig;
import net.brivelin.havenpebbles.item.ModItems;
import net.brivelin.havenpebbles.util.KeyBinding;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber(value = Dist.CLIENT, modid = "havenpebbles", bus = Mod.EventBusSubscriber.Bus.MOD)
public class CompressPebbles {
    /**
     * Shared by the tooltip and tick handlers. Each tooltip overwrites it and nothing clears it,
     * so it holds the last stack that showed a tooltip.
     */
    private static volatile ItemStack hoveredItemStack = ItemStack.f_41583_; // Hovered item in the inventory

    private static boolean inventoryOpen = false;

    @SubscribeEvent
    public static void onKeyRegister(RegisterKeyMappingsEvent event) {
        // The mapping has to be registered here before its state can be read during ticks.
        event.register(KeyBinding.COMPRESS_KEY);
    }

    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Acts once per player tick, in the end phase only.
        if (event.phase == TickEvent.Phase.END && !event.side.isClient()) {
            // The flag is read every tick, so a config change applies at once.
            if (!HavenPebblesConfig.enablePebbles) {
                return;
            }

            Player player = event.player;

            // Check if the compressor key is pressed
            if (KeyBinding.COMPRESS_KEY.m_90859_()) {
                compressPebbles(player);
            }
        }
    }

    @SubscribeEvent
    public void onItemTooltip(ItemTooltipEvent event) {
        // Get the hovered item stack
        hoveredItemStack = event.getItemStack();
    }

    // Function to compress pebbles into their corresponding block
    private static void compressPebbles(Player player) {
        // Check if the hovered item is not empty and exists
        if (hoveredItemStack.m_41619_() || hoveredItemStack == null) {
            return;
        }

        ItemStack pebbleStack = hoveredItemStack;

        // Check how many pebbles of this type the player has in their inventory
        int pebbleCount = countItemInInventory(player, pebbleStack);

        // Ensure the player has a minimum of 4 pebbles
        if (pebbleCount >= 4) {
            // Compress as many blocks as possible from the available pebbles
            int blocksToCreate = pebbleCount / 4; // This will give how many sets of 4 pebbles you can compress

            // Remove the used pebbles from the player's inventory
            removeItemsFromInventory(player, pebbleStack, blocksToCreate * 4);

            // Get the corresponding block for this pebble and give it to the player
            ItemStack blockStack = getCorrespondingBlockForPebble(pebbleStack);
            // Null for any item that getCorrespondingBlockForPebble does not list.
            if (blockStack != null) {
                // With 10 pebbles, 10 / 4 = 2 blocks are given and 8 pebbles are removed, leaving
                // 2.
                ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(blockStack.m_41720_(), blocksToCreate));  // Give blocks based on how many times 4 can be compressed
            }
        }
    }

    // Function to get the corresponding block for the pebble
    private static ItemStack getCorrespondingBlockForPebble(ItemStack pebble) {
        // Items are matched by identity. A new pebble needs a branch here, and its item name must
        // contain "_pebble" or countItemInInventory returns 0 for it.
        if (pebble.m_41720_() == ModItems.andesite_pebble.get()) {
            return new ItemStack(Items.f_42170_); // Andesite block
        } else if (pebble.m_41720_() == ModItems.basalt_pebble.get()) {
            return new ItemStack(Items.f_42051_); // Basalt block
        } else if (pebble.m_41720_() == ModItems.blackstone_pebble.get()) {
            return new ItemStack(Items.f_42755_); // Blackstone block
        } else if (pebble.m_41720_() == ModItems.calcite_pebble.get()) {
            return new ItemStack(Items.f_151047_); // Calcite block
        } else if (pebble.m_41720_() == ModItems.deepslate_pebble.get()) {
            return new ItemStack(Items.f_151035_); // Deepslate block
        } else if (pebble.m_41720_() == ModItems.diorite_pebble.get()) {
            return new ItemStack(Items.f_42064_); // Diorite block
        } else if (pebble.m_41720_() == ModItems.dripstone_pebble.get()) {
            return new ItemStack(Items.f_151087_); // Dripstone block
        } else if (pebble.m_41720_() == ModItems.granite_pebble.get()) {
            return new ItemStack(Items.f_41958_); // Granite block
        } else if (pebble.m_41720_() == ModItems.netherrack_pebble.get()) {
            return new ItemStack(Items.f_42048_); // Netherrack block
        } else if (pebble.m_41720_() == ModItems.stone_pebble.get()) {
            return new ItemStack(Items.f_42594_); // Stone block
        } else if (pebble.m_41720_() == ModItems.tuff_pebble.get()) {
            return new ItemStack(Items.f_151048_); // Tuff block
        }
        // No mapping exists, so callers must check for null.
        return null;
    }

    /**
     * Shrinks matching slots in inventory order until count items are gone. Asking for more than
     * is present empties every match without error.
     */
    private static void removeItemsFromInventory(Player player, ItemStack itemStackToRemove, int count) {
        final int[] itemsLeftToRemove = {count};  // Use an array to hold a mutable value (so it can be modified in lambda)

        // Iterate through the player's inventory
        player.m_150109_().f_35974_.forEach(stackInSlot -> {
            if (ItemStack.m_41746_(stackInSlot, itemStackToRemove)) {
                int itemsInSlot = stackInSlot.m_41613_(); // Get count in the current slot

                // Caps the amount at the remainder so no slot loses more than needed. Removing 8
                // from two slots of 5 takes 5, then 3.
                int itemsToRemove = Math.min(itemsInSlot, itemsLeftToRemove[0]);  // Only remove what's needed

                // Remove the items from this slot
                stackInSlot.m_41774_(itemsToRemove);  // This directly reduces the stack's count

                // Update the remaining count of items to remove
                itemsLeftToRemove[0] -= itemsToRemove;

                // Returning only ends this slot's lambda call; later slots shrink by zero
                if (itemsLeftToRemove[0] <= 0) {
                    return;
                }
            }
        });
    }

    /**
     * Adds up every stack in f_35974_ whose m_41720_() is the same object as the target's. Other
     * stack data is ignored.
     */
    private static int countItemInInventory(Player player, ItemStack stackToCount) {
        // Non-pebbles count as 0, which keeps compressPebbles below its minimum of 4, so nothing
        // is removed.
        if (!stackToCount.m_41720_().toString().contains("_pebble")) {
            return 0; // Only count pebbles
        }

        int count = 0;

        // Loop through the player's inventory to count pebbles
        for (ItemStack stack : player.m_150109_().f_35974_) {
            if (stack.m_41720_() == stackToCount.m_41720_()) {
                count += stack.m_41613_(); // Add the stack size to the count
            }
        }

        return count;
    }
}
