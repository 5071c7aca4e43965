/*
 * Stand-in for the engine's host of a deferred step: resumed or finished.
 */
package unnamed;

public interface DeferredHost {
    void resume();

    void finish(boolean success);
}
