/*
 * Stand-in for the browser engine's BookmarkAction2.
 */
package unnamed;

public class BookmarkAction2 {
    public Object get() {
        return null;
    }

    public Object resolve() {
        return null;
    }
}
