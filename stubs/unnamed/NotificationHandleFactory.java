/*
 * Stand-in for the engine's maker of a notification handle: none without the engine.
 */
package unnamed;

import android.content.Context;

public final class NotificationHandleFactory {
    public static Object create(Context context) {
        return null;
    }
}
