/*
 * Exposes the name-to-value rule map of vanilla GameRules, which MixinGameRules implements with a
 * generated accessor.
 */
package dev.ixdetro.gameruleexts.interfaces;

import dev.ixdetro.gameruleexts.api.IRuleValue;

import java.util.TreeMap;

public interface IMixinGameRules {

    TreeMap<String, IRuleValue> getTheGameRules();
}
