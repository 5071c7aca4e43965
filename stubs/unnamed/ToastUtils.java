/*
 * Stand-in for the browser engine's ToastUtils.
 */
package unnamed;

import android.content.Context;

public class ToastUtils {
    public static void show(Context a0, String a1) {
    }
}
