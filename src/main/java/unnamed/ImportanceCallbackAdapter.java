/*
 * Turns a notification channel lookup into an enabled flag. A missing channel counts as enabled;
 * otherwise the channel is enabled unless its importance is 0, IMPORTANCE_NONE.
 */
package unnamed;

import android.app.NotificationChannel;

import org.chromium.base.Callback;

public final class ImportanceCallbackAdapter implements Callback {
    public Callback callback;

    @Override
    public final void onResult(Object obj) {
        Callback callback = this.callback;
        NotificationChannel channel = (NotificationChannel) obj;
        if (channel == null) {
            ((EnabledStateCallback) callback).onResult(Boolean.TRUE);
            return;
        }
        boolean isEnabled = channel.getImportance() != 0;
        ((EnabledStateCallback) callback).onResult(isEnabled);
    }
}
