/*
 * Stand-in for the browser engine's CloseHandle.
 */
package unnamed;

public class CloseHandle {
    public void close() {
    }
}
