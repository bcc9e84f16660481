/*
 * Starts the server once when the class loads, which runs the mod's pre-init. It then checks rule
 * setting, saving to NBT and loading back, the API over the world's rules, and /gamerule tab
 * completion.
 */
package dev.ixdetro.gameruleexts;

import static org.junit.Assert.*;

import dev.ixdetro.gameruleexts.api.GameRulesApi;
import dev.ixdetro.gameruleexts.api.IGameRules;
import dev.ixdetro.gameruleexts.api.rules.BooleanRule;

import net.minecraft.command.CommandGameRule;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.GameRules;

import org.junit.Test;

public class GameRuleExtsTest {

    static {
        // Static so that pre-init has filled GameRulesManager and the server exists before any
        // test runs.
        MinecraftServer.main(new String[0]);
    }

    @Test
    public void setsSavesAndLoadsRules() {
        // This rule is never set, so the saved "true" checked below must come from this
        // definition's default.
        GameRulesManager.gameRules.put("ownRule", new BooleanRule("ownRule", "true"));
        final GameRules rules = new GameRules();
        rules.func_82764_b("keepInventory", "true");
        rules.func_82764_b("newRule", "true");
        assertTrue(rules.func_82766_b("newRule"));
        final NBTTagCompound tag = rules.func_82770_a();
        assertEquals("true", tag.func_74779_i("ownRule"));
        // newRule has no definition, so it can be set and read but is left out of the saved tag.
        assertFalse(tag.func_150296_c().contains("newRule"));
        tag.func_74778_a("newRule", "true");
        final GameRules loaded = new GameRules();
        loaded.func_82768_a(tag);
        assertTrue(loaded.func_82766_b("keepInventory"));
        // A tag entry without a definition is not loaded, so the unknown rule reads back as empty.
        assertEquals("", loaded.func_82767_a("newRule"));
    }

    @Test
    public void servesTheWorldsRules() {
        final IGameRules api = GameRulesApi.getGameRules(MinecraftServer.func_71276_C().func_71218_a(0));
        api.setBoolean("doFireTick", false);
        assertEquals("false", api.getStringValue("doFireTick"));
        final CommandGameRule command = new CommandGameRule();
        assertEquals("[keepInventory]", String.valueOf(command.func_71516_a(null, new String[] {"k"})));
        assertEquals("[true]", String.valueOf(command.func_71516_a(null, new String[] {"keepInventory", "t"})));
        assertNull(command.func_71516_a(null, new String[] {"unknown", "t"}));
    }
}
