/*
 * Rebuilds a settings list of login permissions each time an asynchronous result delivers the
 * list. The header is re-added to the fragment's preference group with order value 0. Only while
 * the device reports a network connection, one row per permission follows, each with its own
 * revoke handler and an icon fetched separately. A status card comes next, showing either an
 * empty-list message or an offline warning. The actuation preference is added last, and only when
 * any of three policy preferences is managed.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.preference.Preference;

import java.util.Iterator;
import java.util.List;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.glic.ActorLoginPermission;
import org.chromium.chrome.browser.glic.GlicActorLoginPermissionsFragment;
import org.chromium.components.browser_ui.settings.CardPreference;
import org.chromium.components.prefs.PrefService;
import org.chromium.net.NetworkChangeNotifier;
import org.chromium.url.GURL;

public final class ActorLoginPermissionsCallback implements Callback {

    /**
     * Must be assigned before onResult runs, since every step reads the preference group, the
     * fixed preferences, the profile and the favicon fetcher from it.
     */
    public GlicActorLoginPermissionsFragment fragment;

    @Override
    public void onResult(Object val) {
        GlicActorLoginPermissionsFragment fragment = this.fragment;
        List list = (List) val;

        fragment.preferenceGroup.i0();
        fragment.headerPreference.T(0);
        fragment.preferenceGroup.f0(fragment.headerPreference);

        // Read once so that the rows and the status card agree; when offline no rows are added,
        // even for a non-empty list.
        boolean gridFlag = NetworkChangeNotifier.isOnline();
        // The header takes 0, so rows start at 1; with three permissions the rows receive 1, 2 and
        // 3, the status card 4 and the actuation preference 5.
        int position = 1;
        if (gridFlag) {
            Iterator iter = list.iterator();
            while (iter.hasNext()) {
                ActorLoginPermission permission = (ActorLoginPermission) iter.next();
                Context ctx = fragment.getContext();
                FaviconFetcher faviconFetcher = fragment.faviconFetcher;

                // A separate handler per row binds that row's permission, so a revoke acts on the
                // permission shown in the row that was used.
                ActorLoginRevokeHandler revoke = new ActorLoginRevokeHandler();
                revoke.fragment = fragment;
                revoke.permission = permission;

                ActorLoginPermissionPreference pref = new ActorLoginPermissionPreference(ctx);
                pref.permission = permission;
                pref.revokeHandler = revoke;

                pref.a0(permission.displayName);
                pref.X(permission.details);
                pref.j0 = LayoutResourceIds.preference_widget_revoke;
                pref.U();

                GURL url = permission.url;
                FaviconCallback callback = new FaviconCallback();
                callback.preference = pref;
                // The icon is handed to a callback that holds the row, so the row is created and
                // added without waiting for the icon.
                FaviconHelper.fetchFavicon(ctx, faviconFetcher, url, callback);

                pref.T(position);

                fragment.preferenceGroup.f0(pref);
                position = position + 1;
            }
        }

        fragment.statusCard.T(position);
        int actuationPosition = position + 1;
        fragment.actuationPreference.T(actuationPosition);

        PrefService bridge = PrefServiceProvider.getForProfile(fragment.profile);

        // The result is 0 when none of the three actuation policy preferences is managed and 1
        // when at least one is; only 1 adds the actuation preference to the group below.
        int displayActuation = (!bridge.isManagedPreference("glic.actuation_on_web") &&
                !bridge.isManagedPreference("glic.actuation_on_web_allowed_for_urls") &&
                !bridge.isManagedPreference("glic.actuation_on_web_blocked_for_urls")) ? 0 : 1;

        if (gridFlag) {
            // With no permissions, the card explains that there are no sites and is added after
            // the rows; with some, the card is not added to the group.
            if (list.isEmpty()) {
                fragment.statusCard.summaryText = fragment.getString(StringResourceIds.settings_glic_login_permissions_no_sites);

                CardPreference pref = fragment.statusCard;
                Context ctx = fragment.getContext();
                Drawable drawable = DrawableLoader.getDrawable(DrawableResourceIds.ic_language_24, ctx);
                pref.iconDrawable = drawable;

                fragment.statusCard.b0(true);
                fragment.preferenceGroup.f0(fragment.statusCard);
            } else {
                CardPreference pref = fragment.statusCard;
                pref.b0(false);
            }
        } else {
            // Offline path: the warning text is always set, but the tint and icon are applied only
            // if the drawable loaded; otherwise the card keeps whatever icon it already had.
            fragment.statusCard.summaryText = fragment.getString(StringResourceIds.settings_glic_login_permissions_offline_warning);

            Context ctx = fragment.getContext();
            Drawable drawable = DrawableLoader.getDrawable(DrawableResourceIds.ic_error, ctx);
            if (drawable != null) {
                Context offlineCtx = fragment.getContext();
                int accent = (int) ThemeColors.getIconTint(offlineCtx);
                drawable.setTint(accent);
                fragment.statusCard.iconDrawable = drawable;
            }
            fragment.statusCard.b0(true);
            fragment.preferenceGroup.f0(fragment.statusCard);
        }

        if (displayActuation != 0) {
            Preference actuationPref = fragment.actuationPreference;
            actuationPref.b0(true);
            fragment.preferenceGroup.f0(fragment.actuationPreference);
        } else {
            Preference actuationPref = fragment.actuationPreference;
            actuationPref.b0(false);
        }

        fragment.R0();
    }
}
