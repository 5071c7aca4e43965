/*
 * Stand-in for the engine's placeholder interface.
 */
package unnamed;

public interface yma {
}
