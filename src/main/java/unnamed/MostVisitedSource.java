/*
 * The speed dial's sites that don't come from the user: the popular sites (pinnedSites, and the
 * same list as mostVisitedItems for the engine), read from the bundled list, and the engine's
 * most-visited sites (bridge).
 */
package unnamed;

import coccoc.mostvisited.model.MostVisitedData;
import coccoc.popular_sites.model.PopularSitesData;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.suggestions.mostvisited.MostVisitedSitesBridge;

public final class MostVisitedSource {
    private static MostVisitedSource sInstance;

    public final ObservableState pinnedSites = new ObservableState();
    public List mostVisitedItems;
    public MostVisitedSitesBridge bridge;

    public static MostVisitedSource getInstance() {
        if (sInstance == null) {
            sInstance = new MostVisitedSource();
            sInstance.load();
        }
        return sInstance;
    }

    private void load() {
        String json = DensityUtils.readRawText(R.raw.cc_popular_sites, AppContextHolder2.context);
        PopularSitesData popular = new Gson().fromJson(json, PopularSitesData.class);
        MostVisitedData mostVisited = new Gson().fromJson(json, MostVisitedData.class);
        mostVisitedItems = mostVisited.getMostVisited().getSpeedDialDefault();
        List sites = new ArrayList(popular.getPopularSites().getPopularSitesDefault());
        SpeedDialFeatures.manager.cachedPopularSites = sites;
        List adIcons = popular.getPopularSites().getAdIcons();
        if (adIcons != null) PopularSitesHolder.cache.items.addAll(adIcons);
        pinnedSites.setValue(sites);
    }
}
