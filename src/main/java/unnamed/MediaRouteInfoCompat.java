/*
 * Static pass-throughs to two MediaRoute2Info getters with no checks of their own, so a null info
 * throws.
 */
package unnamed;

import android.media.MediaRoute2Info;

import java.util.Set;

/** Accessors for {@link MediaRoute2Info}. */
public abstract class MediaRouteInfoCompat {
    public static Set deduplicationIds(MediaRoute2Info info) {
        return info.getDeduplicationIds();
    }

    public static int routeType(MediaRoute2Info info) {
        return info.getType();
    }
}
