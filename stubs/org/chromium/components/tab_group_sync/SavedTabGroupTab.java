/*
 * Stand-in for the browser engine's SavedTabGroupTab.
 */
package org.chromium.components.tab_group_sync;

public class SavedTabGroupTab {
    public Integer b;
}
