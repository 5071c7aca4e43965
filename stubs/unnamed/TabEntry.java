/*
 * Stand-in for the engine's entry for one tab in a tab list.
 */
package unnamed;

import android.view.View;

public interface TabEntry {
    View getView();

    String getFaviconUrl();

    int getTabId();

    void destroy();

    String getOrigin();

    String getTitle();

    String getUrl();

    boolean isFrozen();

    boolean isIncognito();

    boolean hasUnread();

    int adjustIndex(int index);

    void updateOrigin(String origin);
}
