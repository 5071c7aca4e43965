/*
 * Stand-in for the browser engine's AppearanceHelper.
 */
package unnamed;

import android.view.WindowInsetsController;

public class AppearanceHelper {
    public static void setCaptionBarAppearance(WindowInsetsController a0, int a1) {
    }
}
