/*
 * Stand-in for the browser engine's task that restarts the browser (after the settings' locale
 * change): it asks the application lifetime to end and restart.
 */
package unnamed;

import org.chromium.chrome.browser.lifetime.ApplicationLifetime;

public final class RestartProcessTask implements Runnable {
    @Override
    public void run() {
        ApplicationLifetime.terminate(true);
    }
}
