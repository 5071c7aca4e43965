/*
 * Reports a Custom Tab resize to the client session. If width differs from connection.h, it sends
 * an "onResized" extra with the width through connection.s and stores the width in h. It then
 * calls the session's callback binder with width, height and that bundle, and passes a size string
 * to connection.j.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import org.chromium.chrome.browser.browserservices.intents.SessionHolder;
import org.chromium.chrome.browser.customtabs.CustomTabsConnection;

public final class SessionResizeNotifier {
    public SessionHolder sessionHolder;

    public void notifyResized(int width, int height) {
        SessionHolder session = this.sessionHolder;

        CustomTabsConnection connection = CustomTabsConnection.d();
        Bundle extra = new Bundle();

        // For example, with h at 800, a width of 800 skips the extra, while 900 sends size 900 and
        // updates h. Repeated calls with one width therefore send the extra once.
        if (width != connection.h) {
            extra.putInt("size", width);
            boolean handled = connection.s(session, "onResized", extra);
            if (handled && connection.d) {
                connection.j(extra, "extraCallback(onResized)");
            }
            connection.h = width;
        }

        ClientManager$SessionParams params = connection.c.d(session);
        
        // Without session parameters, nothing after the extra is done.
        if (params != null) {
            boolean success = true;
            try {
                CallbackBinder callbackBinder = params.a;
                if (callbackBinder != null) {
                    try {
                        callbackBinder.a.a.Y(width, height, extra);
                    } catch (RemoteException e) {
                        Log.e("CustomTabsSessionToken", "RemoteException during ICustomTabsCallback transaction");
                    }
                }
            } catch (Exception e) {
                success = false;
            }

            if (success) {
                // Formats the size as, for example, "(900x600)".
                String message = "(" + width + "x" + height + ")";
                connection.j(message, "onActivityResized()");
            }
        }
    }
}
