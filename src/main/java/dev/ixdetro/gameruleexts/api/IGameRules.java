/*
 * Gives access to rules by name: an existence check, a list of names, a definition lookup, and
 * typed getters and setters for each primitive type plus strings.
 */
package dev.ixdetro.gameruleexts.api;

import java.util.Collection;

public interface IGameRules {

    boolean ruleExists(final String name);

    /**
     * MixinCommandGameRule uses these names as the candidates for the first command argument.
     */
    Collection<String> getRuleNames();

    /**
     * MixinCommandGameRule treats a null result here as an unknown rule and offers no value
     * completions.
     */
    IGameRule getRuleDefinition(final String name);

    boolean getBoolean(final String name);

    byte getByte(final String name);

    double getDouble(final String name);

    float getFloat(final String name);

    int getInteger(final String name);

    long getLong(final String name);

    short getShort(final String name);

    String getStringValue(final String name);

    void setBoolean(final String name, final boolean value);

    void setByte(final String name, final byte value);

    void setDouble(final String name, final double value);

    void setFloat(final String name, final float value);

    void setInteger(final String name, final int value);

    void setLong(final String name, final long value);

    void setShort(final String name, final short value);

    void setStringValue(final String name, final String value);
}
