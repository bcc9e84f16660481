/*
 * A mutable rule value that converts to and from its string form.
 */
package dev.ixdetro.gameruleexts.api;

public interface IRuleValue {
    String getValueString();

    void setFromValueString(String newValue);
}
