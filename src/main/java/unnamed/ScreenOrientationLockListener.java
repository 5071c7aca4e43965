/*
 * Waits for a window to attach, then either locks the activity's orientation through the provider
 * or clears it. After one attach it unregisters itself.
 */
package unnamed;

import android.app.Activity;

import java.lang.ref.Reference;

import org.chromium.content.browser.ScreenOrientationProviderImpl;
import org.chromium.ui.base.WindowAndroid;

public final class ScreenOrientationLockListener implements WindowAttachObserver {
    public boolean shouldLock;
    public byte orientation;
    public boolean handled;
    public ScreenOrientationProviderImpl provider;
    public WindowAttachObservers owner;

    public final void onWindowAttached(WindowAndroid windowAndroid) {
        // A null window leaves the listener registered and handled false, so it keeps waiting for
        // a later attach.
        if (windowAndroid == null) {
            return;
        }
        boolean z = this.shouldLock;
        ScreenOrientationProviderImpl screenOrientationProviderImpl = this.provider;
        if (z) {
            byte b = this.orientation;
            // No lock is applied when the window's activity reference has been cleared.
            Activity activity = (Activity) ((Reference) windowAndroid.y()).get();
            if (activity != null) {
                int scopeType = ScreenOrientationProviderImpl.b(b, windowAndroid, activity);
                // A scope of -1 from b means no lock is applied.
                if (scopeType != -1) {
                    screenOrientationProviderImpl.d(scopeType, activity, true);
                }
            }
        } else {
            screenOrientationProviderImpl.e(windowAndroid);
        }
        // Removing itself means later attaches never reach it again.
        this.owner.observers.removeObserver(this);
        this.handled = true;
    }
}
