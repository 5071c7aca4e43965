/*
 * A toolbar that inflates the editor menu when constructed and sets the delete item's visibility
 * from x. It skips that step when the menu has no such item.
 */
package org.chromium.chrome.browser.autofill.editors;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import org.chromium.build.annotations.NullMarked;

import org.chromium.chrome.R;
import unnamed.ViewIds;

@NullMarked
class EditorDialogToolbar extends Toolbar {
    /**
     * Field initialisers run before the constructor body, so the visibility set in the constructor
     * reads true.
     */
    public boolean x = true;

    public EditorDialogToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateMenu(R.xml.prefeditor_editor_menu);
        MenuItem menuItem = getMenu().findItem(ViewIds.delete_menu_id);
        if (menuItem != null) {
            menuItem.setVisible(x);
        }
    }
}
