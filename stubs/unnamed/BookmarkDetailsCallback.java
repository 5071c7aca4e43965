/*
 * Stand-in for the browser engine's replies to a bookmark details page (kind 1: the page's image,
 * kind 2: whether its price is tracked): it keeps them on the page's mediator (target).
 */
package unnamed;

import org.chromium.base.Callback;

public final class BookmarkDetailsCallback implements Callback {
    public final byte kind;
    public BookmarkTaskState target;

    public BookmarkDetailsCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public void onResult(Object result) {
        if (kind == 2) {
            target.setPriceTrackingEnabled((Boolean) result);
        } else {
            target.image = result;
        }
    }
}
