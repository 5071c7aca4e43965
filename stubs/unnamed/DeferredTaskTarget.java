/*
 * Stand-in for the engine's target of a deferred task with its argument.
 */
package unnamed;

public interface DeferredTaskTarget {
    void runDeferred(DeferredTaskArgument argument);
}
