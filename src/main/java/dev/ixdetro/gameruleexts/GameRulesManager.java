/*
 * Process-wide registry of rule definitions by name, shared by all worlds; an unregistered name
 * gives null.
 */
package dev.ixdetro.gameruleexts;

import dev.ixdetro.gameruleexts.api.IGameRule;

import java.util.HashMap;
import java.util.Map;

public class GameRulesManager {

    public static final Map<String, IGameRule> gameRules = new HashMap<>();

    public static IGameRule getRuleDefinition(final String name) {
        return gameRules.get(name);
    }
}
