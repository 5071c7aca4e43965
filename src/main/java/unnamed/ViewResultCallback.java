/*
 * Callback expecting a View result; the cast throws ClassCastException for any other non-null
 * object.
 */
package unnamed;

import android.view.View;

import org.chromium.base.Callback;

public final class ViewResultCallback implements Callback {
    @Override public void onResult(Object obj) {
        View view = (View)obj;
    }
}
