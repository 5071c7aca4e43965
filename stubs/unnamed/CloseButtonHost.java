/*
 * Stand-in for the engine's owner of a custom tab's close button: its context, intent data, close handler and click interceptor.
 */
package unnamed;

import android.content.Context;

public class CloseButtonHost {
    public Context context;
    public IntentData intentData = new IntentData();
    public CloseHandler closeHandler = new CloseHandler();
    public ClickInterceptor clickInterceptor = new ClickInterceptor();

    /** The custom tab's intent data. */
    public static class IntentData {
        public boolean isDownloadsUi() {
            return false;
        }
    }

    /** Closes the custom tab. */
    public static class CloseHandler {
        public void close() {
        }
    }

    /** Takes a close click before the tab does. */
    public static class ClickInterceptor {
        public boolean shouldIntercept() {
            return false;
        }
    }
}
