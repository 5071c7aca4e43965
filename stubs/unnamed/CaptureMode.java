/*
 * Stand-in for the engine's mode of a capture in a context: 1 when the screen is folded flip-style (never here).
 */
package unnamed;

import android.content.Context;

public class CaptureMode {
    public static int getMode(BoundsOverrider overrider, Context context) {
        return 0;
    }
}
