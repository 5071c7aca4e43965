/*
 * Callback that ignores the clicked view and always passes one fixed URL string to the wrapped
 * callback.
 */
package unnamed;

import android.view.View;

import org.chromium.base.Callback;

public final class SupportLinkCallback implements Callback {
    public Callback callback;

    @Override // org.chromium.base.Callback
    public final void onResult(Object obj) {
        View view = (View) obj;
        this.callback.onResult("https://support.google.com/googlepay/answer/11234179");
    }
}
