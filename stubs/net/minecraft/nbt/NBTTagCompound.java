package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Set;

// Stand-in for Minecraft's NBT compound, with string tags only.
public class NBTTagCompound extends HashMap<String, String> {

    public Set<String> func_150296_c() {
        return this.keySet();
    }

    public void func_74778_a(String key, String value) {
        this.put(key, value);
    }

    public String func_74779_i(String key) {
        return this.getOrDefault(key, "");
    }
}
