/*
 * Stand-in for the browser engine's tracker of a layout's scroll offset: it keeps the offset set
 * and counts the updates asked of it.
 */
package unnamed;

public class ScrollTracker {
    public int offset;
    public int updates;

    public void update() {
        updates++;
    }
}
