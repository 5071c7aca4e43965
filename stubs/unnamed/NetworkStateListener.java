/*
 * Stand-in for the browser engine's listener of the network's state.
 */
package unnamed;

public interface NetworkStateListener {
}
