/*
 * Applies a tab selection submitted from a menu, and manages the icon tint of a menu item and its
 * action button.
 */
package unnamed;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.widget.Button;

import java.util.ArrayList;
import java.util.Iterator;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.ui.modelutil.PropertyModel;

public final class ToolbarIconController {

    public ListItem modelHolder;
    public Activity activity;
    public ColorStateList tintList;
    public boolean flagOne;
    public boolean flagTwo;
    public boolean flagThree;
    public Button actionButton;
    public boolean isEnabled;
    public boolean isTintApplied;
    public NavigationHolder manager;
    public Callback callback;

    /**
     * Returns false when disabled, or when an active selection still has a selected item, which is
     * reported through Check.abort. Otherwise it returns true, whether or not applySelection
     * succeeds. Labels come from the tab keys, skipping nulls. The coordinator's callback gets the
     * current menu value before the selection is applied.
     */
    public final boolean handleSubmit(ContextMenuState state) {
        if (!this.isEnabled) {
            return false;
        }

        BaseMenuItem navigator = this.manager.navigator;
        ArrayList items = navigator.getItems();
        if (navigator.isSelectionActive()) {
            SelectionIterator iter = (SelectionIterator) navigator.selectedItems.iterator();
            if (iter.hasNext()) {
                iter.next().getClass();
                Check.abort();
                return false;
            }
        }

        ArrayList<String> labels = new ArrayList<>();
        Iterator tabIter = navigator.tabState.tabKeys.iterator();
        while (tabIter.hasNext()) {
            TabKey key = (TabKey) tabIter.next();
            if (key.label != null) {
                labels.add(key.label);
            }
        }

        if (navigator.hasCoordinator()) {
            TabListEditorCoordinator coordinator =
                (TabListEditorCoordinator) navigator.host.dataHolder.coordinator;
            Callback callback = coordinator.resultCallback;
            if (callback != null) {
                callback.onResult(coordinator.menuController.getCurrentValue());
            }
        }

        // Only a successful apply that has a coordinator activates the host and records action 1.
        if (navigator.applySelection(items, labels, state)) {
            if (navigator.hasCoordinator()) {
                navigator.host.setActive(true);
                ((Tab) items.get(0)).getContext();

                SelectionActionRecorder.recordAction(1);
            }
        }

        return true;
    }

    /**
     * The model's ICON_TINT is always set to the default secondary tint list, not to the argument.
     * The argument is stored, and it reaches the action button only when that button exists and
     * isTintApplied is true.
     */
    public final void setIconTint(ColorStateList tint) {
        PropertyModel model = this.modelHolder.model;
        ColorStateList defaultTint = this.activity.getColorStateList(
            ColorResourceIds.default_icon_color_secondary_tint_list);
        model.s(MenuItemProperties.ICON_TINT, defaultTint);
        this.tintList = tint;

        if (this.actionButton != null && this.isTintApplied) {
            this.actionButton.setCompoundDrawableTintList(this.tintList);
        }
    }
}
