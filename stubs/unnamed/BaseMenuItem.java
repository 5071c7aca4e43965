/*
 * Stand-in for the browser engine's BaseMenuItem.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import java.util.ArrayList;
import java.util.List;
import org.chromium.chrome.browser.tabmodel.TabModel;
import org.chromium.ui.modelutil.PropertyModel;

public class BaseMenuItem {
    public Object host;
    public PropertyModel model;
    public ArrayList selectedItems;
    public Object tabState;

    public BaseMenuItem() {
    }

    public BaseMenuItem(int a0, int a1, int a2, int a3, int a4, Integer a5, Drawable a6) {
    }

    public boolean applySelection(ArrayList a0, ArrayList a1, ContextMenuState a2) {
        return false;
    }

    public ArrayList getItems() {
        return null;
    }

    public ArrayList getSelectedTabs() {
        return null;
    }

    public TabModel getTabModel() {
        return null;
    }

    public boolean hasCoordinator() {
        return false;
    }

    public boolean isActionAllowed() {
        return false;
    }

    public boolean isSelectionActive() {
        return false;
    }

    public boolean performAction(ArrayList a0, ArrayList a1, ContextMenuState a2) {
        return false;
    }

    public void refresh(List a0) {
    }

    public Object setTitles(int a0, int a1) {
        return null;
    }

    public boolean shouldCloseOnAction() {
        return false;
    }

    public void update(List a0) {
    }

    public void updateState(int a0, boolean a1) {
    }

    /** Told of the selected items; whether the action is destructive or asks for a confirmation. */
    public void onSelectionChanged(List items) {
    }

    public boolean isDestructive() {
        return false;
    }

    public boolean requiresConfirmation() {
        return false;
    }

    /** Told of the tabs selected; sets how many are selected and whether the item is enabled. */
    public void onTabsSelected(List tabs) {
    }

    public int selectionCount;
    public boolean selectionEnabled;

    public void setSelectionState(int count, boolean enabled) {
        selectionCount = count;
        selectionEnabled = enabled;
    }

    public boolean requiresSelection() {
        return true;
    }

    /** The editor's tabs, and who is told when an action is done (the editor closes). */
    public List tabs = new ArrayList();
    public ActionDoneListener callback;

    public List getTabs() {
        return tabs;
    }

    /** How many of the given tabs the action applies to. */
    public int filterTabs(List tabs) {
        return tabs.size();
    }

    public void applyState(int count, boolean enabled) {
        setSelectionState(count, enabled);
    }

    /** Told when an action is done. */
    public interface ActionDoneListener {
        void onDone(boolean hide);
    }
}
