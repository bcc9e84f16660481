package net.minecraft.command;

import java.util.*;

// Stand-in for Minecraft's base of commands.
public abstract class CommandBase {

    /**
     * Case-sensitive here, unlike Minecraft's, which ignores case.
     */
    public static List<String> func_71531_a(String[] args, Iterable<String> options) {
        List<String> matches = new ArrayList<>();
        for (String option : options) {
            if (option.startsWith(args[args.length - 1])) {
                matches.add(option);
            }
        }
        return matches;
    }
}
