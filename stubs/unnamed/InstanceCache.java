/*
 * Stand-in for the engine's cached instance, cleared by its clean-up task.
 */
package unnamed;

public final class InstanceCache {
    public static Object instance;
}
