/*
 * Stand-in for the browser engine's listener of a composebox session.
 */
package unnamed;

public interface ComposeboxListener {
}
