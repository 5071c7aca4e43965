/*
 * Stand-in for the engine's service that handles the actions of the tracing notification (discarding
 * a trace): nothing to discard here.
 */
package org.chromium.chrome.browser.tracing;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class TracingNotificationService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
