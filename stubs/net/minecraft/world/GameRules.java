package net.minecraft.world;

import java.util.TreeMap;

import net.minecraft.nbt.NBTTagCompound;

// Stand-in for Minecraft's GameRules; MixinGameRules replaces its methods.
public class GameRules {

    private TreeMap<String, Object> field_82771_a = new TreeMap<>();

    public GameRules() {
        this.func_82769_a("doFireTick", "true");
        this.func_82769_a("keepInventory", "false");
    }

    /**
     * Empty bodies and null returns here; Minecraft's store, read and save rules.
     */
    public void func_82769_a(String name, String value) {}

    public void func_82764_b(String name, String value) {}

    public String func_82767_a(String name) {
        return null;
    }

    public boolean func_82766_b(String name) {
        return false;
    }

    public void func_82768_a(NBTTagCompound tag) {}

    public NBTTagCompound func_82770_a() {
        return null;
    }
}
