/*
 * Stand-in for the browser engine's TabModelBatch.
 */
package unnamed;

public class TabModelBatch {
    public Object items;

    public void clear() {
    }
}
