/*
 * Stand-in for the browser engine's tab closing parameters: the tabs to close (or all of a model's,
 * isNewTab), the tab to select next (activeTab), whether the closing may be undone (enabledFlag),
 * the kind of closing (type: 0 one tab, 1 some, 2 all) and what runs on undo (onClose), with the
 * other flags the first commit's builder (MutableTabState) copies. of, capture and builder start
 * the closing of one tab, newBuilder of all; closeAll and closeTabs give the older builder.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.chromium.chrome.browser.tab.Tab;

public final class TabStateSnapshot {
    public List tabs;
    public boolean isNewTab;
    public Tab activeTab;
    public boolean selectedFlag;
    public boolean enabledFlag;
    public boolean dirtyFlag;
    public boolean visibleFlag;
    public byte sourceType;
    public byte type;
    public Runnable onClose;
    public boolean hiddenFlag;
    public boolean animatedFlag;

    public static MutableTabStateBuilder closeAll() {
        MutableTabStateBuilder builder = new MutableTabStateBuilder();
        builder.all = true;
        return builder;
    }

    public static MutableTabStateBuilder closeTabs(List tabs) {
        MutableTabStateBuilder builder = new MutableTabStateBuilder();
        builder.tabs = new ArrayList(tabs);
        return builder;
    }

    public static MutableTabState of(Tab tab) {
        return new MutableTabState(0, false, Collections.singletonList(tab));
    }

    public static MutableTabState capture(Tab tab) {
        return of(tab);
    }

    public static MutableTabState builder(Tab tab) {
        return of(tab);
    }

    public static MutableTabState newBuilder() {
        return new MutableTabState(2, true, new ArrayList());
    }
}
