/*
 * Stand-in for the engine's observer of a tab a gate waits on.
 */
package unnamed;

public interface TabObserver3 {
}
