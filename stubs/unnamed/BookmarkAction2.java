/*
 * Stand-in for the browser engine's value made once on first use (the hub's pane map holds one a
 * pane): resolve makes it with make() the first time and then gives the same value.
 */
package unnamed;

public class BookmarkAction2 {
    public Object value;
    public boolean resolved;

    protected Object make() {
        return null;
    }

    public Object resolve() {
        if (!resolved) {
            value = make();
            resolved = true;
        }
        return value;
    }
}
