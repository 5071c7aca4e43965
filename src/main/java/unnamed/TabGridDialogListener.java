/*
 * Opens the tab group at the acted-on position and records the expanded-from-switcher metric;
 * selection callbacks do nothing.
 */
package unnamed;

import android.view.View;

public final class TabGridDialogListener implements ItemActionListener {
    public TabGridController tabGrid;

    @Override
    public final void onItemAction(View view, int position, ContextMenuState state) {
        tabGrid.openTabGroup(position);
        MetricsRecorder.record("TabGridDialog.ExpandedFromSwitcher");
    }

    @Override
    public final void onItemSelected(String text) {
    }
}
