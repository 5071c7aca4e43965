/*
 * Stand-in for the engine's target of a delayed action.
 */
package unnamed;

public interface DelayedActionTarget {
    void runAction();
}
