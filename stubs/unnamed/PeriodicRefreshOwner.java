/*
 * Stand-in for the browser engine's PeriodicRefreshOwner.
 */
package unnamed;

import android.os.Handler;

public class PeriodicRefreshOwner {
    public Handler handler;
    public Object logger;
    public Runnable refreshTask;
    public TabRegistry registry;
    public TabKey tabKey;
}
