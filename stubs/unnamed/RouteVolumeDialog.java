/*
 * Stand-in for the media router's volume dialog: the route whose volume bar is touched and the
 * handler that hides the bars later.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class RouteVolumeDialog {
    public MediaRouteSelection selectedRoute;
    public final Handler handler = new Handler(Looper.getMainLooper());
}
