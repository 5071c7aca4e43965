/*
 * Updates the model's IS_SMALL_SCREEN flag from the current screen width whenever the
 * configuration changes. Low-memory callbacks are ignored.
 */
package unnamed;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

public final class ConfigurationWidthListener implements ComponentCallbacks {
    public ConfigurationDelegate delegate;

    @Override // android.content.ComponentCallbacks
    public void onLowMemory() {
    }

    @Override // android.content.ComponentCallbacks
    public void onConfigurationChanged(Configuration newConfig) {
        ConfigurationDelegate configurationDelegate = this.delegate;
        // Width comes from the delegate context's resources rather than newConfig, so the flag
        // follows whatever configuration those resources report at callback time.
        int widthDp = configurationDelegate.context.getResources().getConfiguration().screenWidthDp;
        boolean isSmallScreen = ScreenUtils.isSmallScreen(widthDp);
        configurationDelegate.model.set(WidthKeys.IS_SMALL_SCREEN, isSmallScreen);
    }
}
