/*
 * Defines the compress key mapping, bound to K by default, which only fires while a GUI screen is
 * open.
 */
package net.brivelin.havenpebbles.util;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.client.settings.KeyConflictContext;
import org.lwjgl.glfw.GLFW;

public class KeyBinding {
    public static final String KEY_CATEGORY = "key.categories.havenpebbles.havenpebbles";
    /**
     * Both strings are translation keys, naming the mapping and its group on the controls screen.
     */
    public static final String KEY_COMPRESS = "key.havenpebbles.compress";

    // Define your keybindings
    public static final KeyMapping COMPRESS_KEY = new KeyMapping(KEY_COMPRESS,
            KeyConflictContext.GUI,
            InputConstants.Type.KEYSYM,
            GLFW.GLFW_KEY_K,
            KEY_CATEGORY
    );
}
