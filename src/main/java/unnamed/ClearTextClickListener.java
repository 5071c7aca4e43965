/*
 * Clears the search field's text on any click.
 */
package unnamed;

import android.view.View;

public final class ClearTextClickListener implements View.OnClickListener {
    public SearchFieldState state;

    @Override
    public final void onClick(View view) {
        this.state.editText.setText("");
    }
}
