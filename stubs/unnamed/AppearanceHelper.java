/*
 * Stand-in for the browser engine's caption bar appearance helper: the appearance last set.
 */
package unnamed;

import android.view.WindowInsetsController;

public final class AppearanceHelper {
    public static int captionBarAppearance;

    public static void setCaptionBarAppearance(WindowInsetsController controller, int appearance) {
        captionBarAppearance = appearance;
    }
}
