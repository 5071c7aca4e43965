/*
 * On click, empties the owner's text field and sends accessibility event 8, which is
 * TYPE_VIEW_FOCUSED.
 */
package unnamed;

import android.view.View;

public final class ClearTextClickListener implements View.OnClickListener {
    public ClearableTextField owner;

    @Override
    public final void onClick(View view) {
        ClearableTextField field = this.owner;
        field.textField.setText("");
        field.textField.sendAccessibilityEvent(8);
    }

}
