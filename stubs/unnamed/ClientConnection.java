/*
 * Stand-in for the browser engine's Mojo connection of a client: it can be closed.
 */
package unnamed;

public interface ClientConnection {
    void close();
}
