/*
 * Holds a fixed context and a settable delegate, with no behaviour of its own.
 */
package unnamed;

import android.content.Context;

public final class ContextHelper {
    public final Context context;
    public ContextHelperDelegate helper;

    public ContextHelper(Context context) {
        this.context = context;
    }
}
