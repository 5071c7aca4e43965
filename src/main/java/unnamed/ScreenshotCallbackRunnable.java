/*
 * Sets the screenshot task's b flag to true, then runs its pending done callback once and clears
 * it, so later runs skip the callback.
 */
package unnamed;

import org.chromium.chrome.browser.feedback.ScreenshotTask;

public final class ScreenshotCallbackRunnable implements Runnable {
    public ScreenshotTask screenshotTask;

    @Override
    public final void run() {
        ScreenshotTask task = screenshotTask;
        task.b = true;

        Runnable callback = task.c;
        if (callback != null)
            ((ScreenshotDoneCallback)callback).onDone();

        task.c = null;
    }
}
