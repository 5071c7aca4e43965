/*
 * Moves input focus to the View passed in as the callback result; the result must be a View.
 */
package unnamed;

import android.view.View;

import org.chromium.base.Callback;

public final class FocusRequestCallback implements Callback {
    @Override
    public final void onResult(Object obj) {
        ((View) obj).requestFocus();
    }
}
