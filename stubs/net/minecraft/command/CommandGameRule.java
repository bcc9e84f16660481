package net.minecraft.command;

import java.util.List;

// Stand-in for Minecraft's /gamerule command.
public class CommandGameRule extends CommandBase {

    /**
     * Always null here; Minecraft's completes rule names and values.
     */
    public List<String> func_71516_a(ICommandSender sender, String[] args) {
        return null;
    }
}
