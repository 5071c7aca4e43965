/*
 * Callback contract for a tab list view. Implementers must supply the container, count, items,
 * moves, tab membership and selection index. The selection, removal, scroll and animation hooks
 * default to doing nothing, and isScrollable defaults to false.
 */
package unnamed;

import android.view.View;

import org.chromium.chrome.browser.tab.Tab;

public interface TabListDelegate {
    default void onSelected(int tabId) {}

    default void onRemoved(int tabId) {}

    View getContainerView();

    int getCount();

    TabListItem createItem(int index, int viewType, boolean selected);

    void moveTab(int tabId, int newIndex);

    boolean containsTab(Tab tab);

    int getSelectedIndex();

    void setSelectedIndex(int newIndex);

    default boolean isScrollable() {
        return false;
    }

    default void onScrolled(int direction) {}

    default void onAnimationStart() {}

    default void onAnimationEnd() {}
}
