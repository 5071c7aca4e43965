/*
 * Stand-in for the browser engine's item chooser buttons: the positive one (0) answers the selected
 * item's key and closes the dialog without the dismissal answer; cancel (1) dismisses it (the
 * dismiss listener answers an empty key).
 */
package unnamed;

import android.view.View;

public final class ChooserButtonListener implements View.OnClickListener {
    public final byte type;
    public ItemChooserDialog owner;

    public ChooserButtonListener(byte type) {
        this.type = type;
    }

    @Override
    public void onClick(View view) {
        if (type == 0) {
            owner.delegate.onItemSelected(owner.adapter.getSelectedItemKey());
            owner.dialog.setOnDismissListener(null);
        }
        owner.dialog.dismiss();
    }
}
