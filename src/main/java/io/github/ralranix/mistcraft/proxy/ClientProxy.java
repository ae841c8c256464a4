/*
 * Client-side proxy whose registerRenders override does nothing, same as ServerProxy.
 */
package io.github.ralranix.mistcraft.proxy;

public class ClientProxy extends ServerProxy {
    @Override
    public void registerRenders() {

    }
}
