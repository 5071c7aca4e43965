/*
 * Stand-in for the engine's activity that tells whether it is in the foreground.
 */
package unnamed;

public interface ActivityForegroundState {
    boolean isForeground();
}
