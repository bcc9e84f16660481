/*
 * Unlike Forge's, not kept at runtime.
 */
package cpw.mods.fml.common;

// Stand-in for Forge's mod annotation.
public @interface Mod {
    String modid();

    String version();

    @interface EventHandler {}
}
