/*
 * Stand-in for the browser engine's item of a grid list: its stable id.
 */
package unnamed;

public abstract class GridItem {
    public final long id;

    public GridItem(long id) {
        this.id = id;
    }
}
