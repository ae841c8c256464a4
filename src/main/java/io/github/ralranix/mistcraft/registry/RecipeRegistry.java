/*
 * Declares no members, so it registers nothing and holds no state.
 */
package io.github.ralranix.mistcraft.registry;

public class RecipeRegistry {
}
