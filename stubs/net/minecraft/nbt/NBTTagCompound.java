package net.minecraft.nbt;

import java.util.*;

// Stand-in for Minecraft's NBT compound, with string tags only.
public class NBTTagCompound {

    private final Map<String, String> tags = new HashMap<>();

    public Set<String> func_150296_c() {
        return this.tags.keySet();
    }

    public void func_74778_a(String key, String value) {
        this.tags.put(key, value);
    }

    public String func_74779_i(String key) {
        return this.tags.getOrDefault(key, "");
    }
}
