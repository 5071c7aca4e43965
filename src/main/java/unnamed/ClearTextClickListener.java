/*
 * Clears the search field's text on any click.
 */
package unnamed;

import android.view.View;

public final class ClearTextClickListener implements View.OnClickListener {
    public SearchFieldState state;
    public ClearableTextField owner;

    @Override
    public final void onClick(View view) {
        if (this.owner != null) {
            // The clearable field's form also announces the focus (event 8, TYPE_VIEW_FOCUSED).
            ClearableTextField field = this.owner;
            field.textField.setText("");
            field.textField.sendAccessibilityEvent(8);
            return;
        }
        this.state.editText.setText("");
    }
}
