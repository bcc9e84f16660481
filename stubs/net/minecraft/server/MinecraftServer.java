package net.minecraft.server;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import dev.ixdetro.gameruleexts.CommonProxy;
import dev.ixdetro.gameruleexts.GameRuleExts;

import net.minecraft.command.CommandGameRule;
import net.minecraft.world.World;

// Stand-in for Minecraft's server; its start does Forge's part first.
public class MinecraftServer {

    private static MinecraftServer field_71309_l;

    private final World world = new World();

    public static MinecraftServer func_71276_C() {
        return field_71309_l;
    }

    /**
     * Any dimension gives this one world, unlike Minecraft.
     */
    public World func_71218_a(int dimension) {
        return this.world;
    }

    public static void main(String[] args) {
        // Set by hand here; Forge injects it.
        GameRuleExts.proxy = new CommonProxy();
        new GameRuleExts().preInit(new FMLPreInitializationEvent());
        field_71309_l = new MinecraftServer();
        System.out.println(new CommandGameRule().func_71516_a(null, args));
    }
}
