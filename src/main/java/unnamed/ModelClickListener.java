/*
 * Click listener whose type byte decides where the clicked value comes from. Type 0 reads the
 * value and state from a ListItem's model; any other type treats model as a PropertyModel and
 * reads ENTRY_VALUE with the same state key. Either way the pair goes to listener.notifyResult.
 */
package unnamed;

import android.view.View;

import org.chromium.ui.modelutil.PropertyModel;

public final class ModelClickListener implements View.OnClickListener {
    public final byte type;

    public Object model;
    public ActivityResultNotifier listener;

    public ModelClickListener(byte type) {
        this.type = type;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                ActivityResultNotifier itemListener = this.listener;
                PropertyModel itemModel = ((ListItem) this.model).model;
                itemListener.notifyResult(itemModel.e(PasswordPropertyKeys.ITEM_VALUE), itemModel.i(PasswordPropertyKeys.ITEM_STATE));
                return;
            default:
                ActivityResultNotifier entryListener = this.listener;
                // model must match the type given to the constructor, or this cast throws
                // ClassCastException.
                PropertyModel entryModel = (PropertyModel) this.model;
                entryListener.notifyResult(entryModel.e(EntryProperties.ENTRY_VALUE), entryModel.i(PasswordPropertyKeys.ITEM_STATE));
                return;
        }
    }
}
