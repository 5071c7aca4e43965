/*
 * Contract for a view that shows web content for a tab. Implementers must supply the view, web
 * contents, URL, incognito flag, tab controller and structure callback. The rect checks default to
 * false, the timeout to 0 and the close callback to doing nothing.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewStructure;

import org.chromium.content_public.browser.WebContents;

public interface TabViewProvider {
    default boolean isRectHandled(Rect rect) {
        return false;
    }

    default void setCloseCallback(Runnable runnable) {
    }

    View getView();

    WebContents getWebContents();

    String getUrl();

    boolean isIncognito();

    default boolean isRectInside(Rect rect) {
        return false;
    }

    default long getTimeoutMillis() {
        return 0L;
    }

    TabController getTabController();

    void onProvideStructure(ViewStructure viewStructure, Runnable runnable);
}
