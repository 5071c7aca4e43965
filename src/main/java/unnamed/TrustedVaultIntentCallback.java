/*
 * Bridges an asynchronous result to a fragment launch; the result must be a PendingIntent, or the
 * cast fails.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.IntentSender;
import android.util.Log;

import androidx.fragment.app.Fragment;

import org.chromium.base.Callback;

/**
 * Starts the IntentSender of the received PendingIntent for a result with {@link #requestCode},
 * if the fragment is still added.
 */
public final class TrustedVaultIntentCallback implements Callback {
    public Fragment fragment;
    public byte requestCode;

    @Override
    public final void onResult(final Object result) {
        final Fragment fragment = this.fragment;
        final byte requestCode = this.requestCode;
        final PendingIntent pendingIntent = (PendingIntent) result;
        try {
            // A detached fragment has no host to launch from, so a late result is dropped without
            // logging.
            if (!fragment.isAdded()) {
                return;
            }
            // No fill-in intent, flags or options are passed, and the byte code is widened to an
            // int request code.
            fragment.startIntentSenderForResult(pendingIntent.getIntentSender(), requestCode, null, 0, 0, 0, null);
        }
        catch (IntentSender.SendIntentException ex) {
            // A failed send is logged with its exception and not rethrown.
            Log.w("cr_SyncSettingsUtils", "Error sending trusted vault intent for code ", ex);
        }
    }
}
