package unnamed;

import android.app.Activity;

import org.chromium.base.Callback;

/** Counts started activities and reports when the count leaves or returns to zero. */
public final class ActivityCounter implements ConfigurationListener {
    /** The number of started activities. */
    public int startedCount;

    /** Whether the last start brought the count to one. */
    public boolean shown;

    /** A callback that runs when event occurs. */
    public Callback listener;

    @Override
    public final void onActivityStateChange(Activity activity, int newState) {
        if (newState == 2) {
            if (++startedCount != 1) {
                shown = false;
            } else {
                shown = true;
                Callback callback = listener;
                if (callback != null) {
                    Boolean value = Boolean.TRUE;
                    callback.onResult(value);
                }
            }
        } else if (newState == 5) {
            if (--startedCount == 0) {
                Callback callback = listener;
                if (callback != null) {
                    Boolean value = Boolean.FALSE;
                    callback.onResult(value);
                }
            }
        }
    }
}
