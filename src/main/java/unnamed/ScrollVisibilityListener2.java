/*
 * Shows targetView while scrollView is scrolled down from the top and hides it at the top, checked
 * again on every scroll change of the view tree.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import org.chromium.chrome.browser.app.bookmarks.BookmarkEditActivity;

public final class ScrollVisibilityListener2 implements ViewTreeObserver.OnScrollChangedListener {
    public View targetView;
    public View scrollView;

    @Override
    public final void onScrollChanged() {
        // The static field is read, but its value is not used.
        int unused = BookmarkEditActivity.Y;
        int scrollY = this.scrollView.getScrollY();
        View targetView = this.targetView;

        int visibility;
        // 0 is View.VISIBLE and 8 is View.GONE, so at scrollY 0 the target takes no layout space.
        if (scrollY > 0) {
            visibility = 0;
        } else {
            visibility = 8;
        }

        targetView.setVisibility(visibility);
    }
}
