/*
 * Stops the service behind the held activity: it logs, calls GracefulShutdownService.d(4), leaves
 * the foreground, stops the service and finally clears the activity's y field.
 */
package unnamed;

import android.app.Service;
import android.util.Log;

import org.chromium.chrome.browser.GracefulShutdownService;
import org.chromium.chrome.browser.b;

public final class GracefulShutdownRunnable
    implements Runnable
{

    public b activity;

    public GracefulShutdownRunnable()
    {
    }

    public final void run()
    {
        b impl = activity;
        Log.i("cr_GracefulShutdown", "GracefulShutdownServiceImpl stopping");
        GracefulShutdownService.d(4);
        try
        {
            Service service = ((ServiceImplBase)impl).getService();
            try
            {
                // A NullPointerException here is logged under the foreground-service tag; any
                // other failure, including one from getService, falls to the outer handler.
                service.stopForeground(1);
            }
            catch (NullPointerException nullpointerexception)
            {
                Log.e("cr_ForegroundService", "Failed to stop foreground service, ", nullpointerexception);
            }
        }
        catch (Throwable throwable)
        {
            Log.e("cr_GracefulShutdown", "Failed to stopForeground", throwable);
        }
        ((ServiceImplBase)impl).getService().stopSelf();
        impl.y = null;
    }
}
