/*
 * Stand-in for the browser engine's name of the component a tab group dialog serves, as its user
 * actions are suffixed with.
 */
package unnamed;

public final class ActionNameResolver {
    private ActionNameResolver() {}

    public static String getName(Object component) {
        return String.valueOf(component);
    }
}
