/*
 * Base proxy that Mistcraft.proxy is typed as; its registerRenders hook has an empty body.
 */
package io.github.ralranix.mistcraft.proxy;

public class ServerProxy {
    public void registerRenders() {

    }
}
