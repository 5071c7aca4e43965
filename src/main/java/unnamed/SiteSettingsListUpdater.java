/*
 * Rebuilds the AllSiteSettings preference screen from a collection of site entries. It clears the
 * screen and drops entries whose domain is outside fragment.W when that is set. It then builds
 * either one grouped preference per SiteGroup or one image preference per entry, filtered by the
 * query in fragment.S and sorted. Afterwards it toggles the empty view and either hands off to the
 * N_2 delegate or posts a RecyclerViewUpdateRunnable to the list.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

import org.chromium.components.browser_ui.site_settings.AllSiteSettings;
import org.chromium.components.browser_ui.site_settings.d;

public final class SiteSettingsListUpdater implements CollectionConsumer {
    public AllSiteSettings fragment;

    @Override
    public final void accept(Collection collection) {
        // Nothing is touched once the fragment has no activity, since the grouped branch needs
        // getActivity() for its layout inflater.
        final AllSiteSettings fragment = this.fragment;
        
        // Fragment.getActivity check
        if (fragment.getActivity() == null) return;

        // Drop the cached preference list and clear the screen
        fragment.T = null;
        ((PreferenceListFragment) fragment).getPreferenceScreen().removeAllPreferences();
        fragment.S0();

        // Keep only sites whose domain is in the allowed set, if one is given
        if (fragment.W != null) {
            // Removal goes through the iterator, so the caller's collection itself shrinks and
            // both branches below see only the kept entries.
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                d siteSettings = (d) it.next();
                String groupName = siteSettings.x.d();
                String domainAndRegistry = DomainUtils.getDomainAndRegistry(groupName, true);

                if (!fragment.W.contains(domainAndRegistry)) {
                    it.remove();
                }
            }
        }

        boolean hasItems = false;

        // The branch is chosen by fragment.R.b: 0 groups entries with SiteGroupUtils, and any
        // other value lists each entry on its own.
        if (fragment.R.b == 0) {
            // Sites grouped by domain
            ArrayList sitesList = SiteGroupUtils.groupSites(collection);
            ArrayList preferences = new ArrayList();

            Iterator iter = sitesList.iterator();
            while (iter.hasNext()) {
                SiteGroup site = (SiteGroup) iter.next();
                
                // Search filter check
                String query = fragment.S;
                // A null or empty query keeps every group; otherwise a group is skipped when
                // matchesQuery is false, e.g. query "mail" drops every group that does not match
                // it.
                if (query != null && !query.isEmpty() && !site.matchesQuery(query)) {
                    continue;
                }

                SiteGroupPreference sitePref = new SiteGroupPreference(
                    ((PreferenceListFragment) fragment).preferenceManager.context,
                    ((org.chromium.components.browser_ui.site_settings.BaseSiteSettingsFragment) fragment).L,
                    site,
                    fragment.getActivity().getLayoutInflater()
                );
                
                // Each preference gets its own listener pointing back at the same fragment.
                SiteGroupClickListener clickListener = new SiteGroupClickListener();
                clickListener.fragment = fragment;
                
                sitePref.clickListener = clickListener;
                preferences.add(sitePref);
            }

            // Sorting before insertion fixes the on-screen order, using the preferences' own
            // natural ordering.
            Collections.sort(preferences);
            
            Iterator prefIter = preferences.iterator();
            while (prefIter.hasNext()) {
                ((PreferenceListFragment) fragment).getPreferenceScreen().addPreference((SiteGroupPreference) prefIter.next());
            }
            
            // Check if we have results for empty view logic below
            hasItems = !preferences.isEmpty();

        } else {
            // One entry per site
            ArrayList imagePrefs = new ArrayList();

            Iterator iter = collection.iterator();
            while (iter.hasNext()) {
                d siteSettings = (d) iter.next();
                String query = fragment.S;
                if (query != null && !query.isEmpty() && !siteSettings.j().contains(query)) {
                    continue;
                }
                imagePrefs.add(new SiteSettingsImagePreference(
                    ((PreferenceListFragment) fragment).preferenceManager.context,
                    ((org.chromium.components.browser_ui.site_settings.BaseSiteSettingsFragment) fragment).L,
                    siteSettings,
                    fragment.R
                ));
            }

            Collections.sort(imagePrefs);
            
            Iterator imgIter = imagePrefs.iterator();
            while (imgIter.hasNext()) {
                ((PreferenceListFragment) fragment).getPreferenceScreen().addPreference((SiteSettingsImagePreference) imgIter.next());
            }

            // Only this branch stores the built list in T; after the grouped branch T stays null
            // from the reset above.
            fragment.T = imagePrefs;
            hasItems = !imagePrefs.isEmpty();
        }

        // Handle Empty View visibility
        View empty = fragment.P;
        if (empty != null) {
            // 8 is View.GONE and 0 is View.VISIBLE, so the empty view shows only when no
            // preference was added.
            empty.setVisibility(hasItems ? 8 : 0);
        }

        // Scroll handling or delegate
        SettingsListDelegate delegate = ((org.chromium.components.browser_ui.site_settings.BaseSiteSettingsFragment) fragment).N_2;
        if (delegate != null) {
            delegate.onPreferencesUpdated(fragment);
            // With a delegate present, the RecyclerView runnable is never posted.
            return;
        }

        RecyclerView recyclerView = ((PreferenceListFragment) fragment).listView;
        if (recyclerView != null) {
            RecyclerViewUpdateRunnable scroller = new RecyclerViewUpdateRunnable();
            scroller.fragment = fragment;
            scroller.recyclerView = recyclerView;
            // Posting runs the runnable later on the view's message queue rather than inside this
            // call.
            recyclerView.post(scroller);
        }
    }
}
