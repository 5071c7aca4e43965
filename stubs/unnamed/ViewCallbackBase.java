/*
 * Stand-in for the engine's base of a view callback.
 */
package unnamed;

import android.view.View;

public abstract class ViewCallbackBase {
    public abstract boolean isEnabled(View view);

    public abstract int getSize(View view);

    public abstract void onCompleted(View view);

    public abstract void onAttached(ActivityVisibilityObserver observer);

    public abstract void onDetached(ActivityVisibilityObserver observer);

    public abstract void onCleared(View view);
}
