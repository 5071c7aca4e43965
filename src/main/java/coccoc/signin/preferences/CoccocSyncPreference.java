/*
 * Shows the sync status as a title, an optional summary and an icon, all recomputed by
 * updateStatus at construction and on every sync state change. The preference passes itself to the
 * profile's SyncService through h in y and through f in C. It fetches the service again each time
 * and skips the call when none exists.
 */
package coccoc.signin.preferences;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.preference.Preference;

import org.chromium.chrome.browser.profiles.ProfileManager;
import org.chromium.components.sync.SyncService;

import unnamed.CoccocAccountManager;
import unnamed.DrawableResourceIds;
import unnamed.DrawableUtils;
import unnamed.StringResourceIds;
import unnamed.SyncServiceProvider;
import unnamed.SyncStateListener;
import unnamed.SyncStatusUtils;

/** Preference showing whether sync is on, off or not working. */
public class CoccocSyncPreference extends Preference implements SyncStateListener {

    public CoccocSyncPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        updateStatus();
    }

    @Override // androidx.preference.Preference
    public final void onDetached() {
        super.onDetached();
        SyncService syncService = SyncServiceProvider.getSyncService(ProfileManager.b());
        if (syncService != null) {
            syncService.f(this);
        }
    }

    public final void updateStatus() {
        // When sync is not working the title switches and a re-sign-in summary appears; otherwise
        // the summary is cleared with null.
        int id = SyncStatusUtils.isSyncNotWorking() ? StringResourceIds.ccbr_sync_not_working : StringResourceIds.ccbr_sync;
        final Context context = getContext();
        setTitle(context.getString(id));
        setSummary(SyncStatusUtils.isSyncNotWorking() ? context.getString(StringResourceIds.ccbr_re_sign_in_to_sync) : null);

        // The service is looked up only for a signed-in account, so a signed-out user always gets
        // the off icon. Off wins over error: if t() is true while isSyncNotWorking also holds, the
        // title reads not working but the icon shows off.
        SyncService service = null;
        if (CoccocAccountManager.isSignedIn()) {
            service = SyncServiceProvider.getSyncService(ProfileManager.b());
        }

        Drawable statusImg;
        if (service == null || service.t()) {
            statusImg = DrawableUtils.load(DrawableResourceIds.ic_cc_sync_off, context);
        } else if (SyncStatusUtils.isSyncNotWorking()) {
            statusImg = DrawableUtils.load(DrawableResourceIds.ic_cc_sync_error, context);
        } else {
            statusImg = DrawableUtils.load(DrawableResourceIds.ic_cc_sync_on, context);
        }

        setIcon(statusImg);
    }

    @Override
    public final void onSyncStateChanged() {
        updateStatus();
    }

    @Override // androidx.preference.Preference
    public final void onAttached() {
        super.onAttached();
        // Mirrors C, which gives the same preference to f on a freshly fetched service.
        SyncService syncService = SyncServiceProvider.getSyncService(ProfileManager.b());
        if (syncService != null) {
            syncService.h(this);
        }
    }
}
