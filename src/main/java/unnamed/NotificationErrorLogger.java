/*
 * Function that logs the Throwable it receives as an error under the cr_NotificationPlatformBridge
 * tag and returns null, so it can end a failure chain without producing a value.
 */
package unnamed;

import android.util.Log;

import java.util.function.Function;

import org.chromium.chrome.browser.notifications.NotificationPlatformBridge;

public final class NotificationErrorLogger implements Function
{
    @Override
    public final Object apply(Object o)
    {
        // The input must be a Throwable, or the cast fails.
        Throwable e = (Throwable)o;
        int[] some_ignored_array = NotificationPlatformBridge.e;
        Log.e("cr_NotificationPlatformBridge", "Error occured when displaying notification.", e);
        return null;
    }
}
