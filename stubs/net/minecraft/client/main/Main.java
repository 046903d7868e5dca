// Stand-in for the game: loads the mod, gives a player the ITEM:COUNT stacks, presses K for a tick.
package net.minecraft.client.main;

import net.brivelin.havenpebbles.HavenPebbles;
import net.brivelin.havenpebbles.events.CompressPebbles;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import org.lwjgl.glfw.GLFW;

public class Main {
    public static void main(String[] args) {
        Items.f_42594_.hashCode(); // the bootstrap: Minecraft's items enter the registry
        new HavenPebbles();
        var modBus = FMLJavaModLoadingContext.get().getModEventBus();
        modBus.register(CompressPebbles.class); // the bus that its @Mod.EventBusSubscriber names
        var keys = new RegisterKeyMappingsEvent();
        modBus.post(keys);

        var player = new Player();
        for (String arg : args) {
            String[] itemAndCount = arg.split(":");
            ItemHandlerHelper.giveItemToPlayer(player,
                    new ItemStack(ForgeRegistries.ITEMS.get(itemAndCount[0]), Integer.parseInt(itemAndCount[1])));
        }
        var slots = player.m_150109_().f_35974_;
        // The client shows tooltips for its own copies of the server's stacks.
        MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(slots.get(0).copy()));
        keys.mappings.stream().filter(key -> key.getKeyCode() == GLFW.GLFW_KEY_K).forEach(key -> key.press());
        for (LogicalSide side : LogicalSide.values()) {
            for (TickEvent.Phase phase : TickEvent.Phase.values()) {
                MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, side, player));
            }
        }
        System.out.println(slots.stream().filter(stack -> !stack.m_41619_()).toList());
    }
}
