/*
 * Constants for the @Mod and @SidedProxy annotations. The proxy strings must match the proxy
 * classes' full names, and MODID also prefixes icon names.
 */
package io.github.ralranix.mistcraft;

public class References {
    public static final String MODID = "mistcraft";
    public static final String MODNAME = "MistCraft";
    public static final String VERSION = "1.5.7";
    public static final String CLIENTPROXY = "io.github.ralranix.mistcraft.proxy.ClientProxy";
    public static final String SERVERPROXY = "io.github.ralranix.mistcraft.proxy.ServerProxy";
}
