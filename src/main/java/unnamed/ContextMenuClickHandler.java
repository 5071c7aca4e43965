/*
 * Forwards a clicked context-menu entry to the editor's text view as onTextContextMenuItem, using
 * the model's MENU_ITEM_ID.
 */
package unnamed;

import android.view.View;

import org.chromium.ui.modelutil.PropertyModel;

public final class ContextMenuClickHandler implements ContextMenuItemClickListener {
    public TextMenuHost owner;

    @Override
    public final void onItemClicked(View view, PropertyModel model) {
        this.owner.editor.textHolder.textView.onTextContextMenuItem(model.e(PasswordPropertyKeys.MENU_ITEM_ID));
    }
}
