/*
 * Passes a Boolean result to the delegate, then clears the device-lock-passed preference and
 * records a removal dialog event.
 */
package unnamed;

import org.chromium.base.Callback;

public final class DeviceLockPassedCallback implements Callback {
    public Callback delegate;

    @Override
    public final void onResult(Object obj) {
        Callback callback = this.delegate;
        Boolean bool = (Boolean) obj;
        ((DeviceLockResultCallback) callback).onResult(bool);
        // Runs after the delegate, whatever the Boolean's value.
        AppPrefs.prefs.edit().remove("Chrome.DeviceLockPage.HasBeenPassed").apply();
        HistogramRecorder.recordEnumerated(1, 3, "Android.Automotive.DeviceLockRemovalDialogEvent");
    }
}
