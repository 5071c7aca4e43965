/*
 * Receives a collection and, only while the settings fragment is attached to an activity, stores
 * SingleWebsiteSettings.b1's result in its S field and calls U0.
 */
package unnamed;

import java.util.Collection;

import org.chromium.components.browser_ui.site_settings.SingleWebsiteSettings;

public final class SiteSettingsCallback
        implements CollectionConsumer {

    public SiteData sitePermissions;
    public SingleWebsiteSettings settingsFragment;

    @Override
    public final void accept(Collection collection) {
        SingleWebsiteSettings fragment = settingsFragment;
        // A detached fragment drops the collection, leaving S unchanged.
        if (((androidx.fragment.app.Fragment) fragment).getActivity() == null) {
            return;
        }
        fragment.S = SingleWebsiteSettings.b1(sitePermissions, collection);
        fragment.U0();
    }
}
