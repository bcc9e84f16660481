/*
 * Defines a rule whose values are BooleanValue objects. It makes defaults from its stored default
 * string, reads and writes a value as a string tag named after the rule, and offers true and false
 * for command completion.
 */
package dev.ixdetro.gameruleexts.api.rules;

import dev.ixdetro.gameruleexts.api.IGameRule;
import dev.ixdetro.gameruleexts.api.IRuleValue;
import dev.ixdetro.gameruleexts.api.values.BooleanValue;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.command.ICommandSender;
import net.minecraft.nbt.NBTTagCompound;

public class BooleanRule implements IGameRule {

    private final String name;

    private final String defaultValue;

    public BooleanRule(final String name, final String defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public String getName() {
        return this.name;
    }

    // A new value each call: values change in place, so a shared one would tie worlds together.
    public IRuleValue getDefaultValue() {
        return new BooleanValue(this.defaultValue);
    }

    public IRuleValue readValueFromNBT(final NBTTagCompound data) {
        // Any text other than "true" (in any case) parses to false, so a missing or damaged tag
        // gives false rather than this rule's default.
        return new BooleanValue(data.func_74779_i(this.name));
    }

    public void writeValueToNBT(final NBTTagCompound data, final IRuleValue value) {
        data.func_74778_a(this.name, value.getValueString());
    }

    public Collection<String> tabCompletionValues(final ICommandSender sender) {
        return Arrays.asList("true", "false");
    }
}
