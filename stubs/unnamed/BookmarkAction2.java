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

    /** Ends a bookmark task with its result: the value is that result from now on. */
    public void finish(Object result) {
        value = result;
        resolved = true;
    }

    /** The name a bookmark action task ends with: the same as finish. */
    public void deliver(Object result) {
        finish(result);
    }
}
