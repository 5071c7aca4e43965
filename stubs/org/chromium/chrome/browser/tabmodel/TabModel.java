/*
 * Stand-in for the browser engine's TabModel: the ordered tabs of one kind (regular or incognito),
 * which of them is selected, whether the model is the active one, and who observes them: each is
 * told of a tab added (didAddTab), selected (didSelectTab) and removed, which is closed for good
 * (onTabDestroyed, then the tab is destroyed; a regular web page's tab is kept in closedTabs). It
 * keeps the tab groups (a tab's group id is on the tab; a group's title, colour and collapsed state
 * here) and the pinned tabs, which come first. X1() is its tab remover, z0() its
 * ungrouper, i1() its tab creator, c2(i) the tab at i; the short names are those its callers use.
 * Stand-in for the browser engine's TabModel: the ordered tabs of one kind (regular or incognito)
 * and which of them is selected, and who observes them: each is told of a tab added (didAddTab) and of
 * a tab removed, which is closed for good (onTabDestroyed). X1() is its tab remover, c2(i) the tab at i.
 * The first incognito tab makes the incognito profile.
 */
package org.chromium.chrome.browser.tabmodel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.components.tabs.TabStripCollection;
import org.chromium.base.Token;
import org.chromium.chrome.browser.profiles.ProfileManager;
import org.chromium.chrome.browser.tab.TabImpl;

import unnamed.QueryResultCallback;
import unnamed.TabIndexSource;
import unnamed.TabModelDelegate;
import unnamed.TabModelHolder;
import unnamed.TabModelInternal;
import unnamed.TabModelObserver2;
import unnamed.TabSelectionUtils;
import unnamed.UrlTabCreator;

public class TabModel implements TabModelInternal, TabModelDelegate, TabIndexSource, Iterable<Tab> {
    private final boolean incognito;
    private final ArrayList<Tab> tabs = new ArrayList<>();
    private int index = -1;
    private boolean active;
    /** The main screen's tab creator of this model's kind, set by the selector. */
    public UrlTabCreator tabCreator;
    private final Map<Token, String> groupTitles = new HashMap<>();
    private final Map<Token, Integer> groupColors = new HashMap<>();
    private final Set<Token> collapsedGroups = new HashSet<>();

    private final ArrayList<TabModelObserver2> observers = new ArrayList<>();
    /** The regular web pages' tabs closed since the start and not reopened, newest first. */
    public final ArrayList<Tab> closedTabs = new ArrayList<>();

    public TabModel(boolean incognito) {
        this.incognito = incognito;
    }

    @Override
    public boolean isIncognito() {
        return incognito;
    }

    /** Whether the model holds off-the-record tabs. */
    public boolean g() {
        return incognito;
    }

    @Override
    /** The profile of the model's tabs: the incognito profile while one lives. */
    public Profile getProfile() {
        return incognito ? ProfileManager.incognito(false) : ProfileManager.b();
    }

    public int getCount() {
        return tabs.size();
    }

    public Tab getTabAt(int position) {
        return position >= 0 && position < tabs.size() ? tabs.get(position) : null;
    }

    public boolean containsTab(Tab tab) {
        return tabs.contains(tab);
    }

    public Tab p(int position) {
        return getTabAt(position);
    }

    public int index() {
        return index;
    }

    public void setIndex(int position) {
        index = position;
    }

    @Override
    public Iterator<Tab> iterator() {
        return new ArrayList<>(tabs).iterator();
    }

    public void addObserver(TabModelObserver2 observer) {
        if (!observers.contains(observer)) observers.add(observer);
    }

    public void removeObserver(TabModelObserver2 observer) {
        observers.remove(observer);
    }

    public void b0(TabModelObserver2 observer) {
        addObserver(observer);
    }

    public void m0(TabModelObserver2 observer) {
        removeObserver(observer);
    }

    @Override
    public void addTabModelObserver(TabModelObserver2 observer) {
        addObserver(observer);
    }

    @Override
    public void removeTabModelObserver(TabModelObserver2 observer) {
        removeObserver(observer);
    }

    /**
     * Adds the tab at the end and selects it.
     */
    public void addTab(Tab tab) {
        addTab(tab, -1, 0, 0);
    }

    /** Adds the tab at the position (the end for -1, after the pinned tabs at least) and selects it. */
    @Override
    public void addTab(Tab tab, int position, int launchType, int creationState) {
        int at = position < 0 || position > tabs.size() ? tabs.size() : Math.max(position, x0());
        tabs.add(at, tab);
        index = at;
        if (incognito) ProfileManager.incognito(true);
        for (TabModelObserver2 observer : new ArrayList<>(observers)) observer.didAddTab(tab, false);
        for (TabModelObserver2 observer : new ArrayList<>(observers)) observer.didSelectTab(tab);
    }

    public void B(Tab tab, int position, int launchType, int creationState) {
        addTab(tab, position, launchType, creationState);
    }

    public Tab getTabById(int id) {
        for (Tab tab : tabs) {
            if (tab.getId() == id) return tab;
        }
        return null;
    }

    @Override
    public int indexOf(Tab tab) {
        return F1(tab);
    }

    /** The tab's position, -1 when the model does not hold it. */
    public int F1(Tab tab) {
        return tabs.indexOf(tab);
    }

    /** Selects the tab at the position; the type tells why (the user, a close...). */
    public void Y0(int position, int type) {
        setIndex(position);
        Tab tab = getTabAt(position);
        if (tab == null) return;
        for (TabModelObserver2 observer : new ArrayList<>(observers)) observer.didSelectTab(tab);
    }

    public Tab c2(int position) {
        return getTabAt(position);
    }

    public Tab c1(int position) {
        return getTabAt(position);
    }

    /**
     * Removes the tab; the selection stays on the same tab, or when it was the selected one moves
     * to the nearest one (TabSelectionUtils), which its observers hear of.
     */
    public void removeTab(Tab tab) {
        int position = tabs.indexOf(tab);
        if (position < 0) {
            return;
        }
        for (TabModelObserver2 observer : new ArrayList<>(observers)) observer.willCloseTab(tab);
        Tab selected = getTabAt(index);
        Tab next = selected == tab ? TabSelectionUtils.findNearestTab(this, position, Collections.singletonList(tab)) : selected;
        tabs.remove(position);
        index = tabs.indexOf(next);
        Token group = tab.getTabGroupId();
        if (group != null && D(group) == 0) {
            groupTitles.remove(group);
            groupColors.remove(group);
            collapsedGroups.remove(group);
        }
        for (TabModelObserver2 observer : new ArrayList<>(observers)) observer.onTabDestroyed(tab);
        tab.destroy();
        if (!incognito && !tab.isNativePage()) closedTabs.add(0, tab);
        if (selected == tab && next != null) {
            for (TabModelObserver2 observer : new ArrayList<>(observers)) observer.didSelectTab(next);
        }
    }

    public QueryResultCallback X1() {
        return new QueryResultCallback(this);
    }

    /** The model's storage flag (e) and its native tab strip: none here. */
    public boolean e() {
        return false;
    }

    public TabStripCollection getTabStripCollection() {
        return null;
    }

    /** Moves the tab with the id to the position. */
    public void T1(int id, int position) {
        Tab tab = getTabById(id);
        int from = tabs.indexOf(tab);
        if (from < 0) return;
        Tab current = getTabAt(index);
        int to = Math.max(0, Math.min(position, tabs.size() - 1));
        tabs.add(to, tabs.remove(from));
        index = tabs.indexOf(current);
        for (TabModelObserver2 observer : new ArrayList<>(observers)) observer.didMoveTab(from, to, tab, false);
    }

    /** The tab selected, as a supplier. */
    public Supplier<Tab> Z() {
        return () -> getTabAt(index);
    }

    /** The model with the tabs whose closing is pending: this one, nothing stays pending here. */
    public TabModel h0() {
        return this;
    }

    public boolean isActiveModel() {
        return active;
    }

    /** Makes the model the active one of its selector, or not. */
    @Override
    public void setIncognito(boolean active) {
        this.active = active;
    }

    public Profile c() {
        return ProfileManager.b();
    }

    /** Whether the model's tabs are restored: always, nothing is restored here. */
    public boolean c0() {
        return true;
    }

    public List<Tab> v0() {
        return new ArrayList<>(tabs);
    }

    /** The count of tabs whose closing may still be undone: none here. */
    public Supplier<Integer> p0() {
        return () -> 0;
    }

    /** Whether the tab with the id is closing and may be undone: never here. */
    public boolean v2(int id) {
        return false;
    }

    public void y2(int id) {
    }

    public void commitAllTabClosures() {
    }

    public void H0() {
    }

    @Override
    public void resume() {
    }

    @Override
    public int destroy() {
        return 0;
    }

    @Override
    public void attachHolder(TabModelHolder holder) {
    }

    @Override
    public void detachHolder(TabModelHolder holder) {
    }

    /** The tab to select when the tab closes: the nearest one not closing. */
    public Tab e2(Tab tab, List closing) {
        int position = tabs.indexOf(tab);
        for (int i = position + 1; i < tabs.size(); i++) if (!closing.contains(tabs.get(i))) return tabs.get(i);
        for (int i = position - 1; i >= 0; i--) if (!closing.contains(tabs.get(i))) return tabs.get(i);
        return null;
    }

    public UrlTabCreator i1() {
        return tabCreator;
    }

    // Tab groups.

    public boolean k1(Token group) {
        return group != null && D(group) > 0;
    }

    public boolean containsGroup(Token group) {
        return k1(group);
    }

    public boolean w2(Token group) {
        return k1(group);
    }

    /** The model's tab group state code, which a window's group lookup reads (0 here). */
    public int l() {
        return 0;
    }

    public List<Tab> u2(Token group) {
        ArrayList<Tab> list = new ArrayList<>();
        for (Tab tab : tabs) if (group != null && group.equals(tab.getTabGroupId())) list.add(tab);
        return list;
    }

    public int D(Token group) {
        return u2(group).size();
    }

    /** The index of the group's first tab, -1 for none. */
    public int Q(Token group) {
        List<Tab> list = u2(group);
        return list.isEmpty() ? -1 : tabs.indexOf(list.get(0));
    }

    public Set<Token> o0() {
        Set<Token> groups = new LinkedHashSet<>();
        for (Tab tab : tabs) if (tab.getTabGroupId() != null) groups.add(tab.getTabGroupId());
        return groups;
    }

    /** The tabs of the tab's group, or the tab alone. */
    public List<Tab> J1(int tabId) {
        Tab tab = getTabById(tabId);
        if (tab == null) return new ArrayList<>();
        if (tab.getTabGroupId() == null) {
            ArrayList<Tab> list = new ArrayList<>();
            list.add(tab);
            return list;
        }
        return u2(tab.getTabGroupId());
    }

    public boolean r2(Tab tab) {
        return tab != null && tab.getTabGroupId() != null;
    }

    public String getTabGroupTitle(Token group) {
        String title = groupTitles.get(group);
        return title == null ? "" : title;
    }

    public void setTabGroupTitle(Token group, String title) {
        groupTitles.put(group, title);
        for (TabModelObserver2 observer : new ArrayList<>(observers)) observer.onTabGroupVisualsChanged(group);
    }

    public int getTabGroupColor(Token group) {
        Integer color = groupColors.get(group);
        return color == null ? -1 : color;
    }

    /** The group's colour, the first one when it has none. */
    public int n0(Token group) {
        Integer color = groupColors.get(group);
        return color == null ? 0 : color;
    }

    public boolean getTabGroupCollapsed(Token group) {
        return collapsedGroups.contains(group);
    }

    public void setTabGroupCollapsed(Token group, boolean collapsed) {
        if (collapsed) collapsedGroups.add(group); else collapsedGroups.remove(group);
        for (TabModelObserver2 observer : new ArrayList<>(observers)) observer.onTabGroupVisualsChanged(group);
    }

    /** Puts the tab alone in a new group. */
    public void v(Tab tab) {
        Token group = new Token(new Random().nextLong(), new Random().nextLong());
        groupColors.put(group, o0().size() % 9);
        ((TabImpl) tab).setTabGroupId(group);
        for (TabModelObserver2 observer : new ArrayList<>(observers)) observer.onTabGroupCreated(group);
    }

    /** Moves the tabs into the group of the destination tab (a new one when it has none), after it. */
    public void t(List tabsToMerge, Tab destination, int notify) {
        if (destination.getTabGroupId() == null) v(destination);
        Token group = destination.getTabGroupId();
        for (Object item : tabsToMerge) {
            Tab tab = (Tab) item;
            if (tab == destination) continue;
            List<Tab> members = u2(group);
            ((TabImpl) tab).setTabGroupId(group);
            T1(tab.getId(), tabs.indexOf(members.get(members.size() - 1)) + 1);
        }
        for (TabModelObserver2 observer : new ArrayList<>(observers)) observer.onTabGroupVisualsChanged(group);
    }

    public Ungrouper z0() {
        return new Ungrouper();
    }

    /** Takes tabs out of their groups. */
    public final class Ungrouper {
        public void d(List tabsToUngroup, boolean trailing, boolean allowDialog, Object listener) {
            for (Object item : tabsToUngroup) {
                Token group = ((Tab) item).getTabGroupId();
                ((TabImpl) item).setTabGroupId(null);
                if (group != null && D(group) == 0) {
                    for (TabModelObserver2 observer : new ArrayList<>(observers)) observer.onTabGroupRemoved(group);
                }
            }
        }

        public void c(Token group) {
            d(u2(group), true, false, null);
        }
    }

    // Pinned tabs, which come first.

    public int x0() {
        int count = 0;
        for (Tab tab : tabs) if (tab.getIsPinned()) count++;
        return count;
    }

    public int i0() {
        return x0();
    }

    public void t1(int id, boolean showDialog) {
        Tab tab = getTabById(id);
        if (tab == null || tab.getIsPinned()) return;
        int pinned = x0();
        ((TabImpl) tab).pinned = true;
        T1(id, pinned);
    }

    public void U1(int id) {
        Tab tab = getTabById(id);
        if (tab == null || !tab.getIsPinned()) return;
        ((TabImpl) tab).pinned = false;
        T1(id, x0());
    }

    /** The web player's names: its observers of the model (kept), and a tab added at a position. */
    public final List<unnamed.TabModelObserver> playerObservers = new ArrayList<>();

    public void a(unnamed.TabModelObserver observer) {
        playerObservers.add(observer);
    }

    public void b(unnamed.TabModelObserver observer) {
        playerObservers.remove(observer);
    }

    public void a(Tab tab, int position, int launchType) {
        addTab(tab, position, launchType, 0);
    }

    /** The model's tab state dispatcher and its tab filter provider (the sheet helper's names). */
    public final unnamed.StateDispatcher stateDispatcher = new unnamed.StateDispatcher();
    public final unnamed.TabFilterProvider filterProvider = new unnamed.TabFilterProvider();

    public unnamed.StateDispatcher getStateDispatcher() {
        return stateDispatcher;
    }

    public unnamed.TabFilterProvider getFilterProvider() {
        return filterProvider;
    }
}
