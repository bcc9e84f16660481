package net.minecraft.world;

// Stand-in for Minecraft's World.
public class World {

    /**
     * Held here, not in world info as in Minecraft.
     */
    private final GameRules gameRules = new GameRules();

    public GameRules func_82736_K() {
        return this.gameRules;
    }
}
