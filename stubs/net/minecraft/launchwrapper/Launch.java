package net.minecraft.launchwrapper;

import java.util.HashMap;
import java.util.Map;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.EnvironmentStateTweaker;
import org.spongepowered.asm.mixin.Mixins;

// Stand-in for LaunchWrapper's launcher and Mixin's tweaker.
public class Launch {

    public static Map<String, Object> blackboard = new HashMap<>();

    public static LaunchClassLoader classLoader;

    /**
     * Takes no arguments and runs no tweakers, unlike LaunchWrapper's; it starts Mixin itself.
     */
    public static void launch() {
        MixinBootstrap.init();
        Mixins.addConfiguration("mixins.gameruleexts.json");
        // Mixin's own tweaker moves it to the phase that applies mixins.
        new EnvironmentStateTweaker().getLaunchArguments();
    }
}
