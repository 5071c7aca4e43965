/*
 * Callback that stores the Context it receives in AppContextHolder; any other payload type fails
 * the cast.
 */
package unnamed;

import android.content.Context;

import org.chromium.base.Callback;

public final class ContextResultCallback2 implements Callback {
    @Override // org.chromium.base.Callback
    public final void onResult(Object obj) {
        AppContextHolder2.context = (Context) obj;
    }
}
