/*
 * Makes the intent that opens a settings page in the app's settings host: the page by its fragment
 * class name with its arguments, in a new task when asked (or when started from outside an
 * activity).
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import org.chromium.chrome.browser.settings.SettingsActivity;

public final class SettingsIntentFactory {
    public static Intent createIntent(Context context, String fragmentName, Bundle args, boolean addToBackStack,
            boolean newTask) {
        Intent intent = new Intent(context, SettingsActivity.class);
        if (newTask || !(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (fragmentName != null) intent.putExtra(SettingsActivity.EXTRA_SHOW_FRAGMENT, fragmentName);
        if (args != null) intent.putExtra(SettingsActivity.EXTRA_SHOW_FRAGMENT_ARGUMENTS, args);
        return intent;
    }
}
