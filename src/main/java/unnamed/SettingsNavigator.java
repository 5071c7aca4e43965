/*
 * Opens and closes settings screens: a settings fragment by its class with its arguments, or the
 * main settings when the class is null.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public interface SettingsNavigator {
    void startSettings(Context context, Class fragmentClass, Bundle extras, boolean singleActivity);

    void startSettingsFragment(Context context, Class fragmentClass, Bundle extras);

    /** Opens the settings page of an engine settings type (17: clear browsing data). */
    void startSettingsForType(Context context, int settingType, boolean singleActivity);

    void launchSettingsForType(int settingType, Context context);

    void finishSettings(Fragment currentFragment);

    void popSettingsBackStack(FragmentActivity fragmentActivity);

    void finishSettingsWithFallback(Fragment currentFragment, Class fragmentClass, Bundle extras);
}
