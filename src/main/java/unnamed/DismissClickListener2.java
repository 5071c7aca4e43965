/*
 * Click listener that dismisses its popup; popup must be set before any click.
 */
package unnamed;

import android.view.View;

public final class DismissClickListener2 implements View.OnClickListener {
    public CustomPopupWindow popup;

    @Override
    public final void onClick(View v) {
        this.popup.dismiss();
    }
}
