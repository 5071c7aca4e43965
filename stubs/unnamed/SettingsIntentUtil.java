/*
 * Stand-in for the browser engine's settings intent: the app's settings activity showing one
 * settings fragment with its arguments, in a new task when asked.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import org.chromium.chrome.browser.settings.SettingsActivity;

public final class SettingsIntentUtil {
    public static Intent createIntent(Context context, String fragmentName, Bundle arguments,
            boolean addToBackStack, boolean separateTask) {
        Intent intent = new Intent(context, SettingsActivity.class);
        if (separateTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        if (fragmentName != null) {
            intent.putExtra(SettingsActivity.EXTRA_SHOW_FRAGMENT, fragmentName);
        }
        if (arguments != null) {
            intent.putExtra(SettingsActivity.EXTRA_SHOW_FRAGMENT_ARGUMENTS, arguments);
        }
        return intent;
    }
}
