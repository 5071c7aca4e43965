/*
 * The click listener of the new tab page toast's action text (ToastView). It is made without the view
 * or any action to run, so a click changes nothing.
 */
package unnamed;

import android.view.View;

public final class ToastActionListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    }
}
