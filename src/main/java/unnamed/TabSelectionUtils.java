package unnamed;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import org.chromium.base.Token;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tabmodel.TabModel;
import org.chromium.url.GURL;

public abstract class TabSelectionUtils {
    /**
     * Finds the tab nearest to {@code index} in {@code tabs} that is not closing and not in the
     * list of excluded tabs, preferring tabs after {@code index} and tabs outside collapsed groups.
     */
    public static Tab findNearestTab(Iterable tabs, int index,
                                     List excludedTabs) {
        TabModel tabModel = tabs instanceof TabModel ? (TabModel) tabs : null;
        Set excluded =
                excludedTabs instanceof Set
                        ? (Set) excludedTabs
                        : new HashSet<>(excludedTabs);
        int selectedIndex = index;
        int currentTabIndex = 0;
        Tab nearestUncollapsedTabLT = null;
        Tab nearestUnexcludedTabLT = null;
        Tab nearestUncollapsedTabGT = null;
        Tab nearestUnexcludedTabGT = null;
        for (Tab iter : (Iterable<Tab>) tabs) {
            if (iter != null && !iter.isClosing() && !excluded.contains(iter)) {
                boolean isCollapsed = false;
                if (tabModel != null) {
                    Token tabGroupId = iter.getTabGroupId();
                    isCollapsed =
                            tabGroupId != null
                                    && tabModel.getTabGroupCollapsed(tabGroupId);
                }

                if (currentTabIndex < selectedIndex) {
                    if (!isCollapsed) {
                        nearestUncollapsedTabLT = iter;
                    }
                    nearestUnexcludedTabLT = iter;
                } else if (currentTabIndex > selectedIndex) {
                    if (!isCollapsed && nearestUncollapsedTabGT == null) {
                        nearestUncollapsedTabGT = iter;
                    }
                    if (nearestUnexcludedTabGT == null) {
                        nearestUnexcludedTabGT = iter;
                    }
                }
            }
            ++currentTabIndex;
        }

        return nearestUncollapsedTabGT != null
                ? nearestUncollapsedTabGT
                : nearestUncollapsedTabLT != null
                ? nearestUncollapsedTabLT
                : nearestUnexcludedTabGT != null
                ? nearestUnexcludedTabGT
                : nearestUnexcludedTabLT;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Tab pickTab(
            TabModel tabModel,
            TabModelProvider selector,
            List closingTabs,
            boolean diableRelatedTabSearch,
            int onlyIfOpenAndFocused) {
        if (!tabModel.isActiveModel() && selector != null) {
            Tab tab = HistogramLogger.getCurrentTab(selector.getCurrentModel());
            if (tab == null || tab.isClosing()) {
                return null;
            }
            return tab;
        }

        Tab currentTab = (Tab) ((Supplier) tabModel.Z()).get();
        // Keep the current tab if it is still open and isn't being closed.
        if (isTabValid(currentTab) && !closingTabs.contains(currentTab)) {
            return currentTab;
        }

        if (diableRelatedTabSearch) {
            // Select a tab with the latest timestamp not being closed.
            long timestamp = 0;
            Tab adjacentTab = null;
            for (Object item : tabModel) {
                Tab tab = (Tab) item;
                if (tab.isClosing() || closingTabs.contains(tab)) continue;
                long tabTimestamp = tab.G();
                if (tabTimestamp != -1L
                        && timestamp < tabTimestamp) {
                    adjacentTab = tab;
                    timestamp = tabTimestamp;
                }
            }
            if (isTabValid(adjacentTab)) {
                return adjacentTab;
            }
        }

        if (closingTabs.size() == 1
                && ((Integer) tabModel.p0().get()).intValue() == 0) {
            if (FeatureFlags.ANDROID_TAB_DECLUTTER.isEnabled()) {
                Tab nextTab = tabModel.e2((Tab) closingTabs.get(0), closingTabs);
                if (nextTab != null) return nextTab;
            } else {
                // Try to select the parent tab.
                int currentTabId = ((Tab) closingTabs.get(0)).getParentId();
                boolean singleTabRemaining = tabModel.getCount() <= 1;

                Tab parentTab = null;
                if (currentTabId != -1) {
                    if (selector == null) {
                        parentTab = tabModel.getTabById(currentTabId);
                    } else {
                        boolean isIncognitoModel = tabModel.g();
                        TabModel parentTabModel = selector.getTabModel(isIncognitoModel);
                        parentTab = parentTabModel.getTabById(currentTabId);

                        // If the parent tab is not found in the same model, a tab may link to
                        // a parent tab in a different model (i.e. Incognito <> Normal).
                        if (parentTab == null && singleTabRemaining) {
                            parentTab = selector.getTabModel(!isIncognitoModel)
                                    .getTabById(currentTabId);
                        }
                    }
                }
                if (parentTab != null
                        && !parentTab.isClosing()
                        && !closingTabs.contains(parentTab)) {
                    Token tabGroupId = parentTab.getTabGroupId();
                    if (tabGroupId == null || !tabModel.getTabGroupCollapsed(tabGroupId)) {
                        return parentTab;
                    }
                }
            }
        }

        // Try to select a sibling tab.
        if (onlyIfOpenAndFocused != 2) {
            // Use the current tab's index if it is a usable tab in the closing list, otherwise
            // look for the first usable tab in the closing list.
            int currentIndex = -1;
            GURL currentUrl;
            if (currentTab != null
                    && !currentTab.isClosing()
                    && (currentUrl = currentTab.getUrl()) != null
                    && !UrlPatterns.isRestrictedUrl(currentUrl)
                    && closingTabs.contains(currentTab)) {
                currentIndex = tabModel.F1(currentTab);
            }
            if (currentIndex == -1) {
                for (Object item : closingTabs) {
                    Tab tab = (Tab) item;
                    GURL url;
                    if (tab == null
                            || tab.isClosing()
                            || (url = tab.getUrl()) == null
                            || UrlPatterns.isRestrictedUrl(url)) {
                        // If the picked tab is in a transition to being closed ignore it and
                        // continue finding a tab to use instead.
                        continue;
                    }
                    currentIndex = tabModel.F1(tab);
                    if (currentIndex != -1) break;
                }
                if (currentIndex == -1 && currentTab != null) {
                    currentIndex = tabModel.F1(currentTab);
                }
                if (currentIndex == -1) {
                    currentIndex = tabModel.F1((Tab) closingTabs.get(0));
                }
            }
            Tab adjacentTab = null;
            if (currentIndex != -1) {
                Tab parentTab = tabModel.getTabAt(currentIndex);
                if (parentTab != null) {
                    // If the tab at that index is in an expanded group, select from that group
                    // first.
                    Token tabGroupId = parentTab.getTabGroupId();
                    if (tabGroupId != null && !tabModel.getTabGroupCollapsed(tabGroupId)) {
                        List tabs = tabModel.u2(tabGroupId);
                        int tabIndex = tabs.indexOf(parentTab);
                        if (tabIndex != -1) {
                            adjacentTab = findNearestTab(tabs, tabIndex, closingTabs);
                        }
                    }
                }
            }
            if (isTabValid(adjacentTab)) {
                return adjacentTab;
            }
            // Otherwise find a tab near the current index in the whole model.
            adjacentTab = findNearestTab(tabModel, currentIndex, closingTabs);
            if (isTabValid(adjacentTab)) {
                return adjacentTab;
            }
        }

        // For an incognito model, fall back to the current tab of the regular model.
        if (selector != null && tabModel.g()) {
            Tab otherTab = HistogramLogger.getCurrentTab(selector.getTabModel(false));
            if (isTabValid(otherTab)) {
                return otherTab;
            }
        }

        return null;
    }

    public static boolean isTabValid(Tab tab) {
        return tab != null && !tab.isClosing();
    }
}
