/*
 * Stand-in for the browser engine's BookmarkMediator.
 */
package unnamed;

public class BookmarkMediator {
    public Object tabSupplier;

    public void runWhenReady(AddCurrentTabAction a0) {
    }

    public void runWhenReady(BookmarkAction a0) {
    }
}
