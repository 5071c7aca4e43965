/*
 * Selection state over the views in the adapter host's item list. setItemSelected flips one view's
 * selected flag, and setCurrentIndex records an index, then applies findIndex's result or
 * defaultIndex when that result is null.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

public final class SelectionAdapterState extends SelectionListModel {
    public int currentIndex;
    public SelectionAdapter adapter;

    public SelectionAdapterState(int defaultIndex) {
        super(defaultIndex);
    }

    @Override
    public final int getCurrentIndex() {
        return currentIndex;
    }

    @Override
    public final void setItemSelected(int index, boolean selected) {
        ArrayList items = adapter.host.items;
        // Out-of-range indexes such as -1 or size are ignored silently.
        if (index < 0) return;
        if (index >= items.size()) return;
        View view = (View) items.get(index);
        view.setSelected(selected);
        if (selected) {
            // AccessibilityEvent.TYPE_VIEW_SELECTED
            view.sendAccessibilityEvent(4);
        }
    }

    public final void setCurrentIndex(int i) {
        currentIndex = i;
        Integer index = findIndex();
        applyIndex(index == null ? defaultIndex : index);
    }
}
