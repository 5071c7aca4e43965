/*
 * Stand-in for the browser engine's TabNavigationState.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashSet;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tab.TabState;

public class TabNavigationState {
    /** Gives the directory of the tab state files. */
    public interface DirectoryProvider {
        java.io.File getDirectory();
    }

    /** The tab navigation's controller. */
    public static class Controller {
        public boolean enabled;

        public boolean isBusy() {
            return false;
        }

        public boolean isActive() {
            return enabled;
        }
    }

    public Controller controller;
    public Controller dedupeState;
    public boolean deduplicateEntries;
    public boolean destroyed;
    public ArrayDeque entries;
    public Object incognitoDirty;
    public boolean isDestroyed;
    public ArrayList listeners;
    public boolean loadIncognitoTabs;
    public boolean loadNormalTabs;
    public Object loadTask;
    public TabPreviewProvider previewProvider;
    public Object regularDirty;
    public Object saveTask;
    public HashSet seenIds;
    public Object stateOptions;
    public boolean suppressTypeOneEvents;
    public boolean suppressTypeTwoEvents;
    public DirectoryProvider tabStateDirectoryProvider;
    public Object tabStateKey;

    public void removeListener(Object listener) {
        if (listeners != null) listeners.remove(listener);
    }
    public void closeTab(Tab a0) {
    }

    public void finishLoading() {
    }

    public void finishNavigation() {
    }

    public void invalidate() {
    }

    public void restoreTab(NavigationEntry2 a0, TabState a1, boolean a2) {
    }

    public void saveNextTab() {
    }
}
