/*
 * The one SpeedDialManager, over the cc-site-db tiles, with the hidden and pinned hosts the
 * preferences keep.
 */
package unnamed;

import coccoc.newtabpage.cat.speeddial.datasource.SpeedDialSiteDatabase;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.concurrent.Executors;

public final class SpeedDialFeatures {
    public static final SpeedDialManager manager = create();

    private static SpeedDialManager create() {
        SpeedDialManager manager = new SpeedDialManager();
        manager.database = SpeedDialSiteDatabase.getInstance(AppContextHolder2.context);
        manager.executor = Executors.newSingleThreadExecutor();
        manager.enabled = true;
        manager.tiles = new MutableObservableValue();
        manager.blockedDomains = new HashSet(AppPrefs.prefs.getStringSet("cat_ntp_hidden_most_visited", new HashSet()));
        manager.pinnedSites = new HashSet(AppPrefs.prefs.getStringSet("cat_ntp_pinned_from_most_visited", new HashSet()));
        manager.excludedSites = new HashSet();
        manager.hiddenSites = new HashSet();
        manager.cachedSuggestions = new ArrayList();
        manager.cachedPopularSites = new ArrayList();
        return manager;
    }
}
