/*
 * When run, chooses a menu label from host's state and passes it to host's reload callback. It
 * uses the stop-refresh string while isStopVisible is true and the refresh string otherwise.
 */
package unnamed;

import android.content.res.Resources;

import org.chromium.base.Callback;

public final class RefreshLabelUpdater implements Runnable {

    public ReloadButtonState host;

    @Override
    public final void run() {
        Resources resourceProvider = host.resources;
        boolean recordPref = host.isStopVisible;
        // The callback must be a ReloadLabelCallback, or either cast below throws
        // ClassCastException.
        Callback callback = host.reloadCallback;
        if (recordPref) {
            String updated = resourceProvider.getString(StringResourceIds.menu_stop_refresh);
            ((ReloadLabelCallback) callback).onResult(updated);
        } else {
            String updated = resourceProvider.getString(StringResourceIds.refresh);
            ((ReloadLabelCallback) callback).onResult(updated);
        }
    }
}
