/*
 * Stand-in for the engine's listener of a list item.
 */
package unnamed;

public interface ItemListener {
}
