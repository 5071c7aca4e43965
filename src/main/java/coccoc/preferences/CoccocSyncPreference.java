/*
 * A settings row showing the Sync state as its summary, with a tinted sync icon. The constructor
 * fills both through refreshSummaryAndIcon, which can be called again when the state changes.
 * getSyncStatusText is static so other rows can reuse the same status text, optionally shortened.
 */
package coccoc.preferences;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.preference.Preference;
import android.util.AttributeSet;

import coccoc.signin.CoccocAccountManager;

import org.chromium.chrome.browser.sync.ProfileSyncService;

import unnamed.ColorResourceIds;
import unnamed.DrawableResourceIds;
import unnamed.ResourceCompat;
import unnamed.StringResourceIds;
import unnamed.SyncSettings;

/**
 * Preference that indicates the status of Sync for Coccoc.
 */
public class CoccocSyncPreference extends Preference {
    public CoccocSyncPreference(Context context, AttributeSet attrs) {
        super(context, attrs);

        refreshSummaryAndIcon();
    }

    public final void refreshSummaryAndIcon() {
        setSummary(getSyncStatusText(getContext(), false));

        Drawable icon = ResourceCompat.getDrawable(getContext().getResources(),
                DrawableResourceIds.sync_icon);
        // SRC_IN keeps the icon's shape and replaces its colors with the tint.
        icon.setColorFilter(ResourceCompat.getColor(getContext().getResources(), ColorResourceIds.sync_icon_tint),
                PorterDuff.Mode.SRC_IN);
        setIcon(icon);
    }

    /**
     * Returns empty when no account is signed in, and sync_off when there is no sync service or
     * sync is disabled in settings. Otherwise it returns sync_not_active when psts.t() is false,
     * or an on text chosen by shortenText.
     */
    public static String getSyncStatusText(Context context, boolean shortenText) {
        if (!CoccocAccountManager.getInstance().isSignedIn()) return "";

        ProfileSyncService psts = ProfileSyncService.get();
        Resources resources = context.getResources();
        if (psts == null) {
            return resources.getString(StringResourceIds.sync_off);
        } else if (SyncSettings.getInstance().isSyncEnabled()) {
            if (!psts.t()) {
                return resources.getString(StringResourceIds.sync_not_active);
            } else if (shortenText) {
                return resources.getString(StringResourceIds.sync_on_short);
            } else {
                return resources.getString(StringResourceIds.sync_on);
            }
        } else {
            return context.getString(StringResourceIds.sync_off);
        }
    }
}
