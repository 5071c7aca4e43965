/*
 * Stand-in for the browser engine's ActionListener.
 */
package unnamed;

public interface ActionListener {
}
