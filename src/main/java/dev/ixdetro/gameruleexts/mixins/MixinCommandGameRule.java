/*
 * Replaces the tab completion of the gamerule command with a version driven by the rule API. It
 * looks up the rules object through GameRulesApi on each call. The first argument completes from
 * all rule names. The second argument completes from the values that the named rule's definition
 * supplies.
 */
package dev.ixdetro.gameruleexts.mixins;

import dev.ixdetro.gameruleexts.api.GameRulesApi;
import dev.ixdetro.gameruleexts.api.IGameRule;
import dev.ixdetro.gameruleexts.api.IGameRules;

import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandGameRule;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Unique;

@Mixin(value = CommandGameRule.class, remap = false)
public abstract class MixinCommandGameRule extends CommandBase {

    /**
     * @reason access gamerule manager
     */
    @Overwrite
    public List<String> func_71516_a(final ICommandSender sender, final String[] args) {
        // The rules are fetched again on every completion request rather than cached.
        final IGameRules gameRules = this.advanced_gamerules$getGameRules();
        // With one argument, the rule name is still being typed, so all rule names are the
        // candidates.
        if (args.length == 1) {
            return func_71531_a(args, gameRules.getRuleNames());
        } else if (args.length == 2) {
            final String gameruleName = args[0];
            final IGameRule gameRule = gameRules.getRuleDefinition(gameruleName);
            if (gameRule == null) {
                // An unknown rule name gives no completions.
                return null;
            } else {
                return func_71531_a(args, gameRule.tabCompletionValues(sender));
            }
        }

        // Argument counts other than one or two also give no completions.
        return null;
    }

    @Unique
    private IGameRules advanced_gamerules$getGameRules() {
        // Reads the rules of the world returned by func_71218_a(0) on the server instance from
        // func_71276_C.
        return GameRulesApi.getGameRules(MinecraftServer.func_71276_C().func_71218_a(0));
    }
}
