/*
 * Stand-in for the browser engine's owner of a scoped suggestions handle: its mediator (with the
 * model) and the UI thread's handler.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class OfflineItemsOwner {
    public OfflineItemsMediator mediator = new OfflineItemsMediator();
    public Handler handler = new Handler(Looper.getMainLooper());
}
