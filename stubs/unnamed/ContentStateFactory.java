/*
 * Stand-in for the engine's maker of a content state: none without the engine.
 */
package unnamed;

import android.content.Context;

public final class ContentStateFactory {
    public static Object create(Context context, Object attributes, Object device) {
        return null;
    }
}
