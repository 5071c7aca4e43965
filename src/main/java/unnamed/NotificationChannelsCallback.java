/*
 * Forwards site notification channels to native code with the stored callback id.
 */
package unnamed;

import J.N;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.notifications.NotificationSettingsBridge;

public final class NotificationChannelsCallback implements Callback {
    public long nativeCallbackId;

    @Override
    public final void onResult(Object channels) {
        // A result that is not a SiteChannel array throws ClassCastException here.
        N.VJO(70, nativeCallbackId, (NotificationSettingsBridge.SiteChannel[]) channels);
    }
}
