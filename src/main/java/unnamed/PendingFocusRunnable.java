/*
 * Once the find toolbar's window has the focus: focuses the query field and shows the keyboard for
 * it.
 */
package unnamed;

import android.view.View;

public final class PendingFocusRunnable implements Runnable {
    public FindToolbarBase toolbar;

    @Override
    public void run() {
        ((View) toolbar.queryView).requestFocus();
        toolbar.windowAndroid.B().g((View) toolbar.queryView);
    }
}
