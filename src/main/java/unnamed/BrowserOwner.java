/*
 * The browser page behind the new tab page's news feed: whether it may render, and the requests
 * to render it.
 */
package unnamed;

import android.view.View;

public abstract class BrowserOwner {
    public boolean renderEnabled;
    public View anchorView;

    public abstract void requestRender(boolean force);

    public void setEnabled(boolean enabled) {
        renderEnabled = enabled;
    }
}
