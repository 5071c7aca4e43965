/*
 * What the bottom toolbar hands its clicks to: the main screen, its analytics and the delegate
 * that acts on the buttons.
 */
package unnamed;

import android.content.Context;

import org.chromium.chrome.browser.ChromeTabbedActivity;

public final class MenuHandler {
    public final Context context;
    public final ChromeTabbedActivity activity;
    public final BottomToolbarDelegate delegate;

    public MenuHandler(ChromeTabbedActivity activity, BottomToolbarDelegate delegate) {
        this.context = activity;
        this.activity = activity;
        this.delegate = delegate;
    }
}
