/*
 * Callback that casts each result to Tab and stores it in a holder assigned beforehand.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.tab.Tab;

public final class TabResultCallback3 implements Callback {
    public BookmarkHolder holder;

    @Override
    public final void onResult(Object obj) {
        this.holder.set((Tab) obj);
    }
}
