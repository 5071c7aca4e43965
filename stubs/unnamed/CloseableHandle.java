/*
 * Stand-in for the engine's closeable Mojo handle.
 */
package unnamed;

public class CloseableHandle {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
