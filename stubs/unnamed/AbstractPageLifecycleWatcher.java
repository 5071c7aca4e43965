/*
 * Stand-in for the browser engine's AbstractPageLifecycleWatcher.
 */
package unnamed;

import android.graphics.Bitmap;

public class AbstractPageLifecycleWatcher {
    public Object cachedIcon;

    public void onTabVisibilityChanged() {
    }

    public void refreshUi() {
    }

    public void setFavicon(Bitmap a0) {
    }
}
