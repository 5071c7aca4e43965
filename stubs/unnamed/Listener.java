/*
 * Stand-in for the engine's listener interface.
 */
package unnamed;

public interface Listener {
}
