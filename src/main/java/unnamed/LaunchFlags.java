/*
 * The flags the main browser is started with from the floating video's screen, beside a new task:
 * brought to the front as it stands.
 */
package unnamed;

import android.content.Intent;

public final class LaunchFlags {
    public static int defaultFlags() {
        return Intent.FLAG_ACTIVITY_REORDER_TO_FRONT;
    }
}
