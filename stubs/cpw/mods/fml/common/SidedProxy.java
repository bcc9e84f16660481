/*
 * Unlike Forge's, not kept at runtime.
 */
package cpw.mods.fml.common;

// Stand-in for Forge's proxy annotation.
public @interface SidedProxy {
    String clientSide();

    String serverSide();
}
