/*
 * Stand-in for the engine's context menu delegate: navigations it takes, the menu's groups and items, its strings.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.List;

import org.chromium.content_public.browser.WebContents;

public interface ContextMenuDelegate {
    boolean handleNavigation(NavigationHandle2 handle, WebContents contents, FrameLayout view);

    int[] getOrder(int type);

    boolean isSupported(int type);

    List filterItems(int type, List items);

    List collectItems(int type, String url, boolean first, boolean second);

    String resolveString(Context context, String resource);
}
