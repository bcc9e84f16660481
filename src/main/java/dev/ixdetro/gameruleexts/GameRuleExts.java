/*
 * Forge entry point: Forge puts a ClientProxy or CommonProxy into the proxy field according to the
 * side, and the pre-init event is handed to that proxy.
 */
package dev.ixdetro.gameruleexts;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "gameruleexts", version = Tags.VERSION)
public class GameRuleExts {

    @SidedProxy(clientSide = "dev.ixdetro.gameruleexts.ClientProxy", serverSide = "dev.ixdetro.gameruleexts.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(final FMLPreInitializationEvent event) {
        proxy.preInit(event);
    }
}
