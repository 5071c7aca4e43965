/*
 * Passes the stored time bar to DefaultTimeBar.b each time it runs.
 */
package unnamed;

import androidx.media3.ui.DefaultTimeBar;

public final class TimeBarUpdater implements Runnable {
    public DefaultTimeBar timeBar;

    @Override
    public final void run() {
        DefaultTimeBar.b(timeBar);
    }
}
