/*
 * Stand-in for the browser engine's activity configuration helper (its font and display
 * overrides): none apply here.
 */
package unnamed;

import android.app.Activity;

public final class ConfigurationHelper {
    public static final ConfigurationHelper instance = new ConfigurationHelper();

    public void apply(Activity activity) {}
}
