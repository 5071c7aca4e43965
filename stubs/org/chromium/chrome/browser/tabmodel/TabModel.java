/*
 * Stand-in for the browser engine's TabModel: the ordered tabs of one kind (regular or incognito)
 * and which of them is selected, and who observes them: each is told of a tab added (didAddTab) and of
 * a tab removed, which is closed for good (onTabDestroyed). X1() is its tab remover, c2(i) the tab at i.
 */
package org.chromium.chrome.browser.tabmodel;

import java.util.ArrayList;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.components.tabs.TabStripCollection;

import unnamed.QueryResultCallback;
import unnamed.TabModelObserver2;

public class TabModel {
    private final boolean incognito;
    private final ArrayList<Tab> tabs = new ArrayList<>();
    private int index = -1;

    private final ArrayList<TabModelObserver2> observers = new ArrayList<>();

    public TabModel(boolean incognito) {
        this.incognito = incognito;
    }

    public boolean isIncognito() {
        return incognito;
    }

    public int getCount() {
        return tabs.size();
    }

    public Tab getTabAt(int position) {
        return position >= 0 && position < tabs.size() ? tabs.get(position) : null;
    }

    public int index() {
        return index;
    }

    public void setIndex(int position) {
        index = position;
    }

    public void addObserver(TabModelObserver2 observer) {
        observers.add(observer);
    }

    public void removeObserver(TabModelObserver2 observer) {
        observers.remove(observer);
    }

    /**
     * Adds the tab at the end and selects it.
     */
    public void addTab(Tab tab) {
        tabs.add(tab);
        index = tabs.size() - 1;
        for (TabModelObserver2 observer : new ArrayList<>(observers)) observer.didAddTab(tab, false);
    }

    public Tab getTabById(int id) {
        for (Tab tab : tabs) {
            if (tab.getId() == id) return tab;
        }
        return null;
    }

    /** The tab's position, -1 when the model does not hold it. */
    public int F1(Tab tab) {
        return tabs.indexOf(tab);
    }

    /** Selects the tab at the position; the type tells why (the user, a close...). */
    public void Y0(int position, int type) {
        setIndex(position);
    }

    public Tab c2(int position) {
        return getTabAt(position);
    }

    /**
     * Removes the tab; the selection stays on the same tab, or moves to the one before.
     */
    public void removeTab(Tab tab) {
        int position = tabs.indexOf(tab);
        if (position < 0) {
            return;
        }
        tabs.remove(position);
        if (position < index || index >= tabs.size()) {
            index--;
        }
        for (TabModelObserver2 observer : new ArrayList<>(observers)) observer.onTabDestroyed(tab);
    }

    public QueryResultCallback X1() {
        return new QueryResultCallback(this);
    }

    /** The profile of the model's tabs, its storage flag (e) and its native tab strip: none here. */
    public Profile getProfile() {
        return null;
    }

    public boolean e() {
        return false;
    }

    public TabStripCollection getTabStripCollection() {
        return null;
    }

    /** Adds and removes an observer, as b0 and m0. */
    public void b0(TabModelObserver2 observer) {
        addObserver(observer);
    }

    public void m0(TabModelObserver2 observer) {
        removeObserver(observer);
    }
}
