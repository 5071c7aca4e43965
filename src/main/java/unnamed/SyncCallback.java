/*
 * Receives the engine's most-visited sites for the new tab page's speed dial and merges them with
 * the stored tiles it was given (SpeedDialManager.refreshTiles, on the speed dial's executor).
 */
package unnamed;

import coccoc.newtabpage.cat.mostvisited.view.CatNtpMvView;

import java.util.List;

import org.chromium.chrome.browser.suggestions.mostvisited.MostVisitedSitesBridge;

public final class SyncCallback implements MostVisitedSitesBridge.Observer {
    public List sites;
    public CatNtpMvView view;

    @Override
    public void onURLsAvailable(List suggestions) {
        SpeedDialManager manager = SpeedDialFeatures.manager;
        List stored = sites;
        manager.executor.execute(() -> {
            manager.cachedSuggestions = suggestions;
            manager.refreshTiles(stored, suggestions, manager.cachedPopularSites);
        });
    }
}
