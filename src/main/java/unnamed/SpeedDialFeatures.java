/*
 * The one SpeedDialManager, over the cc-site-db tiles, with the hidden and pinned hosts the
 * preferences keep, and its ad icons' repository (asking the ad server: its stand-in serves none).
 */
package unnamed;

import coccoc.newtabpage.adicon.database.AdIconDatabase;
import coccoc.newtabpage.cat.speeddial.datasource.SpeedDialSiteDatabase;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.concurrent.Executors;

public final class SpeedDialFeatures {
    public static final SpeedDialManager manager = create();
    public static final AdIconRepository adIcons = createAdIcons();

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

    private static AdIconRepository createAdIcons() {
        AdIconRepository repository = new AdIconRepository();
        repository.adService = AdIconService.INSTANCE;
        repository.database = AdIconDatabase.instance;
        return repository;
    }

    /** Asks for the speed dial's ad icons: those given (or none) become its sponsored sites. */
    public static void loadAdIcons() {
        AdIconLoadCallback loaded = new AdIconLoadCallback((byte) 0);
        loaded.controller = manager;
        AdIconLoadCallback failed = new AdIconLoadCallback((byte) 1);
        failed.controller = manager;
        adIcons.loadAdIcons(false).subscribe(loaded, failed);
    }
}
