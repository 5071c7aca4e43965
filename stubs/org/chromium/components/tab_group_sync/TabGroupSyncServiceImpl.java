/*
 * Stand-in for the browser engine's TabGroupSyncServiceImpl.
 */
package org.chromium.components.tab_group_sync;

/**
 * Every lookup here returns null; getGroup calls d.
 */
public class TabGroupSyncServiceImpl {
    public boolean d;

    public String[] b() {
        return null;
    }

    public SavedTabGroup c(String a0) {
        return null;
    }

    public SavedTabGroup d(LocalTabGroupId a0) {
        return null;
    }

    public SavedTabGroup getGroup(LocalTabGroupId a0) {
        return d(a0);
    }
}
