/*
 * At pre-init, builds a throwaway GameRules and registers a BooleanRule for each rule it starts
 * with in GameRulesManager's shared map, taking that rule's current value string as the default.
 */
package dev.ixdetro.gameruleexts;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import dev.ixdetro.gameruleexts.api.rules.BooleanRule;
import dev.ixdetro.gameruleexts.interfaces.IMixinGameRules;

import net.minecraft.world.GameRules;

public class CommonProxy {

    // A mod's own earlier definition stays.
    public void preInit(final FMLPreInitializationEvent event) {
        ((IMixinGameRules) new GameRules()).getTheGameRules().forEach((name, value) ->
            GameRulesManager.gameRules.putIfAbsent(name, new BooleanRule(name, value.getValueString())));
    }
}
