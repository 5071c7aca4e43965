/*
 * Stand-in for the engine's listener of a list item: it is told nothing.
 */
package unnamed;

public interface ItemListener {
}
