/*
 * Observer interface for tab model events: tab lifecycle, selection, moves, tab groups, closures
 * and restore. Every method has an empty default body, so an implementer overrides only the events
 * it needs and ignores the rest.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.chromium.base.Token;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tabmodel.TabModel;

public interface TabModelObserver2 {
    default void willCloseTab(Tab tab) {}

    default void onTabModelLoaded(TabModel model, boolean fromSessionRestore) {}

    default void onTabModelAvailable(boolean fromSessionRestore) {}

    default void onTabModelStateChanged(TabModel model, boolean isArchived) {}

    default void onTabDestroyed(Tab tab) {}

    default void onTabClosed(Tab tab) {}

    default void didSelectTab(Tab tab) {}

    default void willSelectTab(Tab tab) {}

    default void didMoveTab(int srcIndex, int dstIndex, Tab tab, boolean fromNewOrder) {}

    default void didAddTab(Tab tab, boolean fromNewOrder) {}

    default void onTabAttached(Tab tab, int index) {}

    default void onTabDetached(Tab tab, int index) {}

    default void onTabCreated(Tab tab) {}

    default void onDestroy() {}

    default void onRestoreCompleted() {}

    default void onTabMoved(Tab tab, int srcIndex, int dstIndex) {}

    default void onTabReordered(Tab tab, int srcIndex, int dstIndex) {}

    /**
     * tabList is a List here but an ArrayList in the closure callbacks below. An override must use
     * the exact parameter types, or it becomes an overload and the empty default still runs.
     */
    default void onTabsRemoved(List tabList, boolean allDestroyed, boolean removedInBatch) {}

    default void onModelSwitched(boolean isCompatibleWithTabModel) {}

    default void onTabStateInitialized() {}

    default void onTabGroupRemoved(Token groupID) {}

    default void onTabGroupCreated(Token tabGroupId) {}

    default void onTabGroupVisualsChanged(Token tabGroupId) {}

    default void onAllTabsClosed() {}

    default void onTabsCommitted() {}

    default void onTabModelChanged() {}

    default void onTabsPendingClosure(ArrayList tabList, boolean allowDialog) {}

    default void onTabGroupUngrouped(Token tabGroupId) {}

    default void onTabsClosureUndone(ArrayList tabList, boolean isHostingActivityDestroyed) {}

    default void onTabsClosed(int count, ArrayList tabList, boolean allowDialog) {}

    /**
     * onDestroy2 and onDestroy are separate methods, so overriding one does not handle the other.
     */
    default void onDestroy2() {}

    /**
     * onModelChanged is separate from onTabModelChanged and onModelSwitched, and each must be
     * overridden on its own.
     */
    default void onModelChanged() {}
}
