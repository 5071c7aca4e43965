/*
 * Applies a requested alpha to the location bar. In landscape outside multi-window mode, it keeps
 * the bar fully opaque instead.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import org.chromium.chrome.browser.omnibox.LocationBarPhone;

public final class LocationBarAlphaController implements AlphaUpdater {
    public LocationBarPhone locationBar;

    @Override
    public final void updateAlpha(float alpha) {
        View view = this.locationBar;
        float newAlpha = alpha;

        // Orientation 1 is portrait. Otherwise, unless the activity is in multi-window mode, alpha
        // is forced to 1.0, so a request of 0.3 becomes 1.0.
        if (view.getResources().getConfiguration().orientation != 1) {
            boolean isMultiWindow = ((Activity) ((View) this.locationBar).getContext()).isInMultiWindowMode();
            if (!isMultiWindow) {
                newAlpha = 1.0f;
            }
        }

        view.setAlpha(newAlpha);
    }

    @Override
    public final void destroy() {
        locationBar = null;
    }
}
