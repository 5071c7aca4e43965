/*
 * Stand-in for the browser engine's in-product help bubble on the download home's settings button:
 * it keeps the last button it was asked to show the bubble at.
 */
package unnamed;

import android.view.View;

public final class DownloadSettingsIphHelper {
    public static View lastAnchor;

    public static void showIph(HelpUiController tracker, View settingsButton, View root) {
        lastAnchor = settingsButton;
    }
}
