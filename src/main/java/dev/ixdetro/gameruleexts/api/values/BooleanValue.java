/*
 * Mutable boolean rule value kept as a primitive; parsing uses Boolean.parseBoolean, so only
 * "true" in any case gives true, and null, "" or "yes" give false.
 */
package dev.ixdetro.gameruleexts.api.values;

import dev.ixdetro.gameruleexts.api.IRuleValue;

public class BooleanValue implements IRuleValue {

    private boolean value;

    public BooleanValue(final String value) {
        this.setFromValueString(value);
    }

    public boolean getValue() {
        return this.value;
    }

    public String getValueString() {
        return String.valueOf(this.value);
    }

    public void setFromValueString(final String newValue) {
        this.value = Boolean.parseBoolean(newValue);
    }
}
