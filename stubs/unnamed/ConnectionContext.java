/*
 * Stand-in for the browser engine's Mojo message pipe handle (one end of a connection).
 */
package unnamed;

public interface ConnectionContext {
}
