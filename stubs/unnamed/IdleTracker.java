/*
 * Stand-in for the engine's tracker of a session's work: whether it is idle.
 */
package unnamed;

public interface IdleTracker {
    boolean isIdle();
}
