/*
 * Stand-in for the browser engine's coordinator of a tab strip's buffered views: reset drops them.
 */
package unnamed;

public class BufferManager {
    public void reset() {}
}
