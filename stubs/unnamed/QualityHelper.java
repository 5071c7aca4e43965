/*
 * Stand-in for the browser engine's QualityHelper.
 */
package unnamed;

import android.os.Handler;

public class QualityHelper {
    public static Handler handler;
}
