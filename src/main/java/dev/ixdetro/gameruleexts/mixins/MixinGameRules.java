/*
 * Makes vanilla GameRules store IRuleValue objects in its rule map. It does this by shadowing the
 * map and overwriting the add, set, get and NBT methods. After each constructor, every rule
 * registered in GameRulesManager is seeded with its default value. String setters update an
 * existing value in place, or create a BooleanValue when the name is absent. Loading and saving go
 * through each name's registered definition, so names with no definition are skipped in both
 * directions.
 */
package dev.ixdetro.gameruleexts.mixins;

import dev.ixdetro.gameruleexts.GameRulesManager;
import dev.ixdetro.gameruleexts.api.IGameRule;
import dev.ixdetro.gameruleexts.api.IRuleValue;
import dev.ixdetro.gameruleexts.api.values.BooleanValue;
import dev.ixdetro.gameruleexts.interfaces.IMixinGameRules;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.GameRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.gen.Accessor;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(GameRules.class)
public abstract class MixinGameRules implements IMixinGameRules {

    /**
     * This map is the single store that every method here reads and writes, and that
     * getTheGameRules exposes.
     */
    @Shadow
    private TreeMap<String, IRuleValue> field_82771_a;

    @Override
    @Accessor("field_82771_a")
    public abstract TreeMap<String, IRuleValue> getTheGameRules();

    /**
     * "<init>*" matches every constructor, and RETURN runs after the vanilla body. Registered
     * defaults therefore replace any entry of the same name that is already in the map.
     */
    @Inject(method = "<init>*", at = @At("RETURN"), remap = false)
    public void onInit(final CallbackInfo ci) {
        for (final IGameRule rule : GameRulesManager.gameRules.values()) {
            this.field_82771_a.put(rule.getName(), rule.getDefaultValue());
        }
    }

    /**
     * @reason use BooleanValue
     */
    @Overwrite
    public void func_82769_a(final String name, final String value) {
        // Always replaces the entry with a new BooleanValue, whatever type the previous value had.
        this.field_82771_a.put(name, new BooleanValue(value));
    }

    /**
     * @reason handle NULL value (i.e. uninitialized)
     */
    @Overwrite
    public void func_82764_b(final String name, final String value) {
        final IRuleValue oldValue = this.field_82771_a.get(name);
        if (oldValue == null) {
            // An absent name becomes a new boolean rule through func_82769_a.
            this.func_82769_a(name, value);
            return;
        }
        // Updating in place keeps the value's own type and its own parsing of the string.
        oldValue.setFromValueString(value);
    }

    /**
     * @reason return getValueString
     */
    @Overwrite
    public String func_82767_a(final String name) {
        final IRuleValue value = this.field_82771_a.get(name);

        // An unknown name gives an empty string rather than null.
        return value != null ? value.getValueString() : "";
    }

    /**
     * @reason use BooleanValue
     */
    @Overwrite
    public boolean func_82766_b(final String name) {
        final IRuleValue value = this.field_82771_a.get(name);
        // A missing or non-boolean rule reads as false.
        if (value instanceof BooleanValue) {
            return ((BooleanValue) value).getValue();
        }

        return false;
    }

    /**
     * @reason use GameRulesManager
     */
    @Overwrite
    public void func_82768_a(final NBTTagCompound tag) {
        for (final String name : tag.func_150296_c()) {
            final IGameRule definition = GameRulesManager.getRuleDefinition(name);
            // Tag keys with no registered definition are ignored and never enter the map.
            if (definition == null) {
                continue;
            }

            // The whole tag is passed in, so the definition finds its own entry, presumably under
            // the same name.
            this.field_82771_a.put(name, definition.readValueFromNBT(tag));
        }
    }

    /**
     * @reason use GameRulesManager
     */
    @Overwrite
    public NBTTagCompound func_82770_a() {
        final NBTTagCompound tag = new NBTTagCompound();
        for (final Map.Entry<String, IRuleValue> entry : this.field_82771_a.entrySet()) {
            final IGameRule definition = GameRulesManager.getRuleDefinition(entry.getKey());

            // Map entries without a definition are not saved. An example is one created by
            // func_82769_a under an unregistered name.
            if (definition == null) {
                continue;
            }

            definition.writeValueToNBT(tag, entry.getValue());
        }

        return tag;
    }
}
