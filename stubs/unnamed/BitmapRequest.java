/*
 * Stand-in for the engine's bitmap request: its id and tag.
 */
package unnamed;

public class BitmapRequest {
    public Object id;
    public Object tag;

    public Object getId() {
        return id;
    }
}
