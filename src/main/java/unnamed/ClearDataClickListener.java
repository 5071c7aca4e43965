/*
 * Dialog click handler whose kind picks the action. Kind 0 resets the storage screen to its
 * computing state and starts a new size query. Any other kind removes the widget preferences,
 * resets widget state, queues a data-cleared event and then clears all app user data through the
 * ActivityManager.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.DialogInterface;

import org.chromium.base.shared_preferences.SharedPreferencesManager;
import org.chromium.chrome.browser.preferences.ChromeSharedPreferences;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.profiles.ProfileManager;
import org.chromium.chrome.browser.site_settings.ManageSpaceActivity;

public final class ClearDataClickListener implements DialogInterface.OnClickListener {
    /**
     * Chosen at construction; target must be a ManageSpaceActivity for 0 and an ActivityManager
     * otherwise.
     */
    public final byte kind;
    public Object target;

    public ClearDataClickListener(byte b) {
        this.kind = b;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.kind) {
            case 0:
                ManageSpaceActivity manageSpaceActivity = (ManageSpaceActivity) this.target;
                // Clears H and shows the computing text in both size fields before the query
                // starts, so old values aren't shown while it runs.
                manageSpaceActivity.H = null;
                manageSpaceActivity.y.setText(StringResourceIds.storage_management_computing_size);
                manageSpaceActivity.x.setText(StringResourceIds.storage_management_computing_size);
                // E and F are disabled here, and nothing in this handler re-enables them.
                manageSpaceActivity.E.setEnabled(false);
                manageSpaceActivity.F.setEnabled(false);
                // The callback keeps the activity so the query's result can be delivered back to
                // it.
                ManageSpaceUsageConsumer sizeCallback = new ManageSpaceUsageConsumer();
                sizeCallback.activity = manageSpaceActivity;
                Profile profile = ProfileManager.b();
                ProfileSiteSettingsDelegate delegate = new ProfileSiteSettingsDelegate(((Context) manageSpaceActivity).getApplicationContext(), profile);
                // Permission type 21 for the current profile is dispatched, with sizeCallback
                // receiving the result.
                new SiteSettingsHelper(delegate, true).dispatchPermission(PermissionDelegate.create(profile, 21), sizeCallback);
                return;
            default:
                // The widget keys are removed one at a time, each by its full name, before user
                // data is cleared.
                SharedPreferencesManager instance = ChromeSharedPreferences.getInstance();
                instance.removeKey("Chrome.Widget.AccountEmail");
                instance.removeKey("Chrome.Widget.SearchEngineShortName");
                instance.removeKey("Chrome.Widget.SearchEngineUrl");
                instance.removeKey("Chrome.Widget.IsVoiceSearchAvailable");
                instance.removeKey("Chrome.Widget.IsGoogleLensAvailable");
                instance.removeKey("Chrome.Widget.IsIncognitoAvailable");
                instance.removeKey("Chrome.Widget.IsAiModeAvailable");
                // Widget state is reset and the event queued before clearApplicationUserData,
                // which comes last because it erases the app's data.
                WidgetState.reset();
                AppTaskScheduler.getInstance().queue.f(new DataClearedEvent());
                ((ActivityManager) this.target).clearApplicationUserData();
                return;
        }
    }
}
