/*
 * Stand-in for the engine's strategy interface.
 */
package unnamed;

public interface Strategy {
}
