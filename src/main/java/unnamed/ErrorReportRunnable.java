/*
 * Runs one of two deferred jobs chosen by the type byte. Type 0 wraps the String payload in a
 * Throwable and sends it to the Java exception reporter. Any other type dismisses the AppMenuPopup
 * held as payload.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.crash.ChromePureJavaExceptionReporter;

public final class ErrorReportRunnable implements Runnable {
    public Object payload;
    public final byte type;

    public ErrorReportRunnable(byte type) {
        this.type = type;
    }

    @Override
    public final void run() {
        byte type = this.type;
        Object payload = this.payload;
        switch (type) {
            case 0:
                String message = (String) payload;
                Callback callback = AppMenuPopup.noSpaceCallback;
                Throwable throwable = new Throwable(message);
                ((ExceptionReportCallback) callback).getClass();
                ChromePureJavaExceptionReporter.e(throwable, true);
                return;
            default:
                AppMenuPopup popup = (AppMenuPopup) payload;
                popup.dismiss();
                return;
        }
    }
}
