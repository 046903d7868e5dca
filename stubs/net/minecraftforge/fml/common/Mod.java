// Stand-in for Forge's mod annotations.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

public @interface Mod {
    String value();

    @interface EventBusSubscriber {
        Dist[] value();

        String modid();

        /**
         * Has no default here, unlike Forge, whose default is FORGE.
         */
        Bus bus();

        enum Bus { MOD }
    }
}
