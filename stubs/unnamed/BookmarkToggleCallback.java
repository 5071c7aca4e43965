/*
 * Stand-in for the browser engine's callback of a bookmark details page's switch: it hands the
 * switch's new state to the page's mediator (target).
 */
package unnamed;

import org.chromium.base.Callback;

public final class BookmarkToggleCallback implements Callback {
    public final byte kind;
    public BookmarkTaskState target;

    public BookmarkToggleCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public void onResult(Object on) {
        target.onToggled((Boolean) on);
    }
}
