/*
 * Wraps one GameRules instance behind the IGameRules interface. Rule names and existence come from
 * the map that IMixinGameRules exposes, while definitions come from the global GameRulesManager,
 * not from this instance. Every typed getter reads the string value and parses it, and every typed
 * setter turns its argument into a string. All values therefore travel as strings through
 * func_82767_a and func_82764_b.
 */
package dev.ixdetro.gameruleexts.api;

import dev.ixdetro.gameruleexts.GameRulesManager;
import dev.ixdetro.gameruleexts.interfaces.IMixinGameRules;

import java.util.Collection;

import net.minecraft.world.GameRules;
import net.minecraft.world.World;

public class GameRulesApi implements IGameRules {

    private final GameRules gameRules;

    public GameRulesApi(final GameRules gameRules) {
        this.gameRules = gameRules;
    }

    /**
     * Holds nothing but the reference, so each call gives a new wrapper, and two wrappers of one
     * world see and change the same rules.
     */
    public static IGameRules getGameRules(final World world) {
        return new GameRulesApi(world.func_82736_K());
    }

    public boolean ruleExists(final String name) {
        return ((IMixinGameRules) this.gameRules).getTheGameRules().containsKey(name);
    }

    public Collection<String> getRuleNames() {
        return ((IMixinGameRules) this.gameRules).getTheGameRules().keySet();
    }

    /**
     * Gives the same answer for every world because definitions are global: a rule this world
     * lacks may still have one, and a rule it has may give null.
     */
    public IGameRule getRuleDefinition(final String name) {
        return GameRulesManager.getRuleDefinition(name);
    }

    public boolean getBoolean(final String name) {
        return this.gameRules.func_82766_b(name);
    }

    public byte getByte(final String name) {
        // Byte.parseByte rejects "true" and "200" (above 127) with NumberFormatException rather
        // than giving a byte.
        return Byte.parseByte(this.getStringValue(name));
    }

    public double getDouble(final String name) {
        return Double.parseDouble(this.getStringValue(name));
    }

    public float getFloat(final String name) {
        return Float.parseFloat(this.getStringValue(name));
    }

    public int getInteger(final String name) {
        return Integer.parseInt(this.getStringValue(name));
    }

    public long getLong(final String name) {
        return Long.parseLong(this.getStringValue(name));
    }

    public short getShort(final String name) {
        return Short.parseShort(this.getStringValue(name));
    }

    public String getStringValue(final String name) {
        return this.gameRules.func_82767_a(name);
    }

    public void setBoolean(final String name, final boolean value) {
        this.setStringValue(name, String.valueOf(value));
    }

    public void setByte(final String name, final byte value) {
        this.setStringValue(name, String.valueOf(value));
    }

    public void setDouble(final String name, final double value) {
        // String.valueOf keeps the double form, so 3 is stored as "3.0", and getInteger then
        // cannot read it back.
        this.setStringValue(name, String.valueOf(value));
    }

    public void setFloat(final String name, final float value) {
        this.setStringValue(name, String.valueOf(value));
    }

    public void setInteger(final String name, final int value) {
        this.setStringValue(name, String.valueOf(value));
    }

    public void setLong(final String name, final long value) {
        this.setStringValue(name, String.valueOf(value));
    }

    public void setShort(final String name, final short value) {
        this.setStringValue(name, String.valueOf(value));
    }

    public void setStringValue(final String name, final String value) {
        this.gameRules.func_82764_b(name, value);
    }
}
