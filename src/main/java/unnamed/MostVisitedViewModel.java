/*
 * The speed dial's data for an activity: the stored tiles (siteRepository) and the tiles to show,
 * as SpeedDialManager merges them (pinned, most-visited, popular and sponsored sites), each time
 * as a loaded Resource.
 */
package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import coccoc.newtabpage.cat.mostvisited.datasource.CatNtpSiteRepoImpl;

public final class MostVisitedViewModel extends ViewModel {
    public final CatNtpSiteRepoImpl siteRepository = CatNtpSiteRepoImpl.getInstance();
    public final ObservableState tiles = new ObservableState();

    public MostVisitedViewModel() {
        siteRepository.loadSites();
        tiles.addSource((MutableObservableValue) SpeedDialFeatures.manager.tiles,
                list -> tiles.setValue(new Resource(list)));
    }

    public LiveData getSpeedDialSites() {
        return tiles;
    }
}
