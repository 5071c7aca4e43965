/*
 * Stand-in for the engine's optional callbacks interface.
 */
package unnamed;

public interface OptionalCallbacks {
}
