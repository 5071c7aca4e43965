/*
 * Static helpers for tab groups over a TabModel and lists of tabs. They check whether another
 * synced group has a title, move tabs into a group, find a shared group id, look up the first and
 * last indexes, and load a URL in a group's last tab.
 */
package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.chromium.base.Token;
import org.chromium.base.TokenBase;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tabmodel.TabModel;
import org.chromium.chrome.browser.tasks.tab_management.a;
import org.chromium.components.tab_group_sync.LocalTabGroupId;
import org.chromium.components.tab_group_sync.SavedTabGroup;
import org.chromium.components.tab_group_sync.TabGroupSyncServiceImpl;
import org.chromium.content_public.browser.LoadUrlParams;

public abstract class TabGroupUtils {
    public static boolean hasOtherNamedTabGroup(
            TabModel currentTabModel, List tabs, Token excludedTabGroupId) {
        Profile profile = currentTabModel.c();
        // Returns false when there is no profile, when profile.i() is true, or when group sync is
        // disabled for the profile.
        if (profile == null || profile.i() || !TabGroupSyncFeatures.isEnabled(profile)) return false;

        TabGroupSyncServiceImpl service = TabGroupSyncServiceFactory.getForProfile(profile);
        if (service == null) return false;

        // seen makes each group id get looked up only once, even when several tabs share it.
        Set seen = new HashSet();
        Iterator iterator = tabs.iterator();
        while (iterator.hasNext()) {
            Tab tab = (Tab) iterator.next();
            Token tabGroupId = tab.getTabGroupId();
            if (tabGroupId == null
                    || ((TokenBase) tabGroupId).equals(excludedTabGroupId)
                    || seen.contains(tabGroupId)) continue;

            seen.add(tabGroupId);
            SavedTabGroup group = service.d(new LocalTabGroupId(tabGroupId));
            // A group counts only when service.d finds it and its g field is not empty.
            if (group != null && !TextUtils.isEmpty(group.g)) return true;
        }
        return false;
    }

    public static void openTabsIntoGroup(
            List tabs, TabModel currentTabModel, TabGroupOptions popupOptions, TokenObserver observer) {
        // Needs a non-empty list; get(0) throws on an empty one.
        Tab firstTab = (Tab) tabs.get(0);

        // A single ungrouped tab goes only through v. A single grouped tab first goes through
        // z0().d and, when popup options are given, its controller's e(true), and then through v.
        // Several tabs go through t with the first tab.
        if (tabs.size() == 1 && firstTab.getTabGroupId() == null) {
            currentTabModel.v(firstTab);
        } else if (tabs.size() == 1 && firstTab.getTabGroupId() != null) {
            currentTabModel
                    .z0()
                    .d(tabs, false, false, null);
            if (popupOptions != null) {
                a controller = (a) popupOptions.controller;
                controller.e(true);
            }
            currentTabModel.v(firstTab);
        } else {
            currentTabModel.t(tabs, firstTab, 1);
        }

        // The id is read after the moves, so the observer gets whatever group the first tab ends
        // up in, if any.
        Token tabGroupId = firstTab.getTabGroupId();
        if (tabGroupId != null && observer != null) {
            observer.onTokenSelected(tabGroupId);
        }
    }

    /**
     * Returns null for an empty list or when the ids differ. Leading tabs with no group are
     * skipped: for example, [null, A, A] gives A, but [A, null] gives null.
     */
    public static Token getCommonTabGroupId(List tabs) {
        Token commonTabGroupId = null;
        Iterator iterator = tabs.iterator();
        while (iterator.hasNext()) {
            Tab tab = (Tab) iterator.next();
            if (commonTabGroupId == null) {
                commonTabGroupId = tab.getTabGroupId();
            } else if (!((TokenBase) commonTabGroupId).equals(tab.getTabGroupId())) {
                return null;
            }
        }
        return commonTabGroupId;
    }

    /**
     * Both lookups need a non-empty list and use only its first or last entry.
     */
    public static int getFirstTabIndex(TabModel currentTabModel, List tabs) {
        return currentTabModel.F1((Tab) tabs.get(0));
    }

    public static int getLastTabIndex(TabModel currentTabModel, List tabs) {
        return currentTabModel.F1((Tab) tabs.get(tabs.size() - 1));
    }

    public static boolean hasAnyTabGroup(ArrayList tabs) {
        Iterator iterator = tabs.iterator();
        while (iterator.hasNext()) {
            Tab tab = (Tab) iterator.next();
            if (tab.getTabGroupId() != null) return true;
        }
        return false;
    }

    public static void openUrlInLastTab(TabModel currentTabModel, String url, int tabId) {
        List tabsInGroup = currentTabModel.J1(tabId);
        // Does nothing when J1 returns no tabs. Otherwise the URL is loaded through i1().c with
        // the last tab of that list.
        if (tabsInGroup.isEmpty()) return;
        Tab lastTab = (Tab) tabsInGroup.get(tabsInGroup.size() - 1);
        currentTabModel.i1().c(new LoadUrlParams(url, 0), 13, lastTab);
    }

    /** Whether saved (synced) tab groups are on: not without the engine's sync. */
    public static boolean isEnabled() {
        return false;
    }

    /** The tabs of the group in the model, in model order. */
    public static List<Tab> getTabsInGroup(Token groupId, TabModel tabModel) {
        return tabModel.u2(groupId);
    }

    /** The model that holds the group (the given one: groups stay in one window). */
    public static TabModel findModelForGroup(Token groupId, TabModel tabModel) {
        return TabGroupWindowUtils.findModelForGroup(groupId, tabModel);
    }
}
