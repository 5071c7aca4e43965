/*
 * Stand-in for the engine's pending height update of a hub pane: the pane's index and its height.
 */
package unnamed;

public class HeightUpdate {
    public final int id;
    public final int height;

    public HeightUpdate(int id, int height) {
        this.id = id;
        this.height = height;
    }
}
