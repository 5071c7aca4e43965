/*
 * Answers, for a numeric request id, whether a related setting is in a usable state, and starts a
 * settings-update request. hasPermission maps each known id to one check and treats every other id
 * as satisfied. requestSettingsUpdate wraps the caller's callback in ProfileResultCallback2, then
 * PermissionCallbackWrapper, then PermissionRequestWrapper. It passes the outermost wrapper, the
 * profile and the store's isActive value to N.VOOZ.
 */
package unnamed;

import J.N;

import android.content.Context;

import java.util.Set;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.components.prefs.PrefService;
import org.chromium.ui.permissions.AndroidPermissionDelegate;

public final class PermissionStatusChecker {
    public final PermissionDataStoreBase dataStore;
    public final Context context;
    public final AndroidPermissionDelegate permissionDelegate;
    public final Profile profile;

    public PermissionStatusChecker(Context context, Profile profile, AndroidPermissionDelegate delegate, PermissionDataStoreBase dataStore) {
        this.context = context;
        this.profile = profile;
        this.permissionDelegate = delegate;
        // A null store is replaced by a new PermissionDataStore given this context.
        if (dataStore == null) {
            Context context2 = context;
            Set set = PermissionDataStoreBase.PERMISSION_TYPES;
            PermissionDataStore permissionDataStore = new PermissionDataStore();
            dataStore = permissionDataStore;
            permissionDataStore.context = context2;
        }
        this.dataStore = dataStore;
    }

    public final boolean hasPermission(int permissionRequestId) {
        Context context = this.context;
        switch (permissionRequestId) {
            case 17:
                return NotificationPermissionHelper.isEnabled(context, this.profile);
            case 2:
                // Inverted: id 2 holds only while AccessibilityHelper reports false.
                return true ^ AccessibilityHelper.isEnabled(context);
            case 4:
                AndroidPermissionDelegate delegate = this.permissionDelegate;
                // With no delegate there is nothing to ask, so id 4 counts as granted.
                return delegate == null || AndroidPermissionHelper.isGranted(delegate);
            case 8:
                PrefService prefService = PrefServiceProvider.get(this.profile);
                // True unless prefService.e returns true for translate.enabled and prefService.b
                // returns false.
                return !prefService.e("translate.enabled") || prefService.b("translate.enabled");
            case 10:
                return ProfileFeatureHelper.isEnabled(this.profile);
            default:
                return true;
        }
    }

    public final void requestSettingsUpdate(final Callback callback) {
        // Each call takes a new id and stores it in ProfileResultCallback2 beside the caller's
        // callback.
        final int newRequestId = PermissionRequestId.next();
        final ProfileResultCallback2 profileResultCallback2 = new ProfileResultCallback2();
        profileResultCallback2.checker = this;
        profileResultCallback2.permissionId = newRequestId;
        profileResultCallback2.callback = callback;
        final boolean active = this.dataStore.isActive();
        PermissionCallbackWrapper permissionCallbackWrapper = new PermissionCallbackWrapper();
        permissionCallbackWrapper.holder = profileResultCallback2;
        PermissionRequestWrapper permissionRequestWrapper = new PermissionRequestWrapper();
        permissionRequestWrapper.wrapped = permissionCallbackWrapper;
        N.VOOZ(2, this.profile, permissionRequestWrapper, active);
    }
}
