/*
 * Click handler for a tab switcher mode row or radio: selects the mode of the clicked view in the
 * layout it holds.
 */
package unnamed;

import android.view.View;

import coccoc.tab_switcher.setting.TabSwitcherModeLayout;

public final class ModeClickListener implements View.OnClickListener {
    public TabSwitcherModeLayout layout;

    @Override
    public final void onClick(View v) {
        TabSwitcherModeLayout.updateModeSelection(this.layout, v);
    }
}
