/*
 * Defines one rule: its name and default value, how its value is read from and written to a
 * compound NBT tag, and the candidate values offered for tab completion.
 */
package dev.ixdetro.gameruleexts.api;

import java.util.Collection;

import net.minecraft.command.ICommandSender;
import net.minecraft.nbt.NBTTagCompound;

public interface IGameRule {
    String getName();

    IRuleValue getDefaultValue();

    IRuleValue readValueFromNBT(NBTTagCompound data);

    void writeValueToNBT(NBTTagCompound data, IRuleValue value);

    Collection<String> tabCompletionValues(ICommandSender sender);
}
