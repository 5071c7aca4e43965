/*
 * Single-method factory that produces a ContextDelegate for a given Context.
 */
package unnamed;

import android.content.Context;

public interface ContextDelegateFactory {
    IconDrawableDelegate createDelegate(Context context);
}
