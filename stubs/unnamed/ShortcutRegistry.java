/*
 * Stand-in for the engine's record of whether a deferred tab was shown.
 */
package unnamed;

public class ShortcutRegistry {
    public boolean shown;
}
