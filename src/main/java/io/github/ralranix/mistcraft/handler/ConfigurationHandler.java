/*
 * Declares no members, so it holds no state and runs no code.
 */
package io.github.ralranix.mistcraft.handler;

public class ConfigurationHandler {
}
