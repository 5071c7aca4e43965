/*
 * Holder pairing a platform user route with a MediaRouteSelection session.
 */
package unnamed;

import android.media.MediaRouter;

public final class MediaRouteHolder {
    public MediaRouter.UserRouteInfo routeInfo;
    public MediaRouteSelection session;
}
