/*
 * Stand-in for the browser engine's notification metrics of the app: what was shown, by kind.
 */
package unnamed;

import android.app.Notification;
import org.chromium.base.shared_preferences.SharedPreferencesManager;

public class SettingsBundle {
    public SharedPreferencesManager preferences;
    public AppContextProvider contextProvider;

    public void recordShown(int type, Notification notification) {
    }
}
