/*
 * Callback interface that receives taps and long presses on shortcuts.
 */
package coccoc.newtabpage.shortcut.view;

import android.view.View;

import coccoc.newtabpage.shortcut.model.BaseCategory;
import coccoc.newtabpage.shortcut.model.BaseShortcut;

public interface OnShortcutSectionClickListener {
    void onClicked(BaseCategory category, BaseShortcut shortcut, int position);

    /**
     * A long press carries the pressed view but no category or position.
     */
    void onLongClicked(BaseShortcut shortcut, View view);
}
