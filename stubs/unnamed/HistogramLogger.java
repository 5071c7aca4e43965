/*
 * Stand-in for the browser engine's tab model utilities (the selected tab, tabs by id, selecting a tab by id), with a few histogram records that go to the log.
 */
package unnamed;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tabmodel.TabModel;

public final class HistogramLogger {
    public static Tab getSelectedTab(TabModel model) {
        return model == null ? null : model.getTabAt(model.index());
    }

    public static Tab getCurrentTab(TabModel model) {
        return getSelectedTab(model);
    }

    /** The model's position of the tab with the id, -1 for none. */
    public static int indexOf(TabModel model, int id) {
        return model.F1(model.getTabById(id));
    }

    /** Whether the model's tabs are docked in another window (never here). */
    public static boolean isDocked(TabModel model) {
        return false;
    }

    public static List<Tab> getAllTabs(TabModel model) {
        ArrayList<Tab> tabs = new ArrayList<>();
        for (int i = 0; i < model.getCount(); i++) tabs.add(model.getTabAt(i));
        return tabs;
    }

    /** The model's tabs with the ids, in the ids' order; closing ones only when allowed. */
    public static ArrayList<Tab> getTabs(List ids, TabModel model, boolean allowClosing, Object unused) {
        ArrayList<Tab> tabs = new ArrayList<>();
        for (Object id : ids) {
            Tab tab = model.getTabById((Integer) id);
            if (tab != null && (allowClosing || !tab.isClosing())) tabs.add(tab);
        }
        return tabs;
    }

    public static ArrayList<Tab> filterTabs(List ids, TabModel model, boolean allowClosing, Object unused) {
        return getTabs(ids, model, allowClosing, unused);
    }

    /** Selects the tab with the id in the model that holds it; the type tells why. */
    public static void record(int id, int type, TabModelSelectorBase selector) {
        TabModel model = selector.getTabModelForId(id);
        if (model == null) return;
        selector.selectModel(model.isIncognito());
        model.Y0(model.F1(model.getTabById(id)), type);
    }

    public static void selectTab(int id, int type, TabModelProvider selector) {
        record(id, type, (TabModelSelectorBase) selector);
    }

    public static void record(int sample, int boundary, String name) {
        Log.i("Histogram", name + ": " + sample);
    }

    public static void recordEnumeration(int sample, int boundary, String name) {
        record(sample, boundary, name);
    }

    public static void recordClose(int id, int type, String entryPoint) {
        record(type, 0, "Tab.Close." + entryPoint);
    }

    /** Runs the runnable once the selectors from the index on are initialized: they are at once here. */
    public static void continueFrom(Runnable runnable, int index, TabModelHolder[] selectors) {
        runnable.run();
    }
}
