/*
 * The add-site screen's state: the kind of entry typed (inputTypeState), the site picked from the
 * lists (selectedItem, in selectedSection) or from the suggestions (selectedSite, by
 * selectionSource), and the sites suggested as an address is typed (the popular sites).
 */
package unnamed;

import coccoc.popular_sites.model.PopularSitesItem;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

public final class NewSiteViewModel extends ViewModel {
    public final ValueHolder inputTypeState = new ValueHolder();
    public final MutableObservableValue selectedItem = new MutableObservableValue();
    public final MutableObservableValue selectedSection = new MutableObservableValue();
    public final MutableObservableValue selectedSite = new MutableObservableValue();
    public final MutableObservableValue selectionSource = new MutableObservableValue();
    public final MutableObservableValue searchResults = new MutableObservableValue();

    public NewSiteViewModel() {
        List sites = new ArrayList();
        MostVisitedSource.getInstance();
        for (Object item : SpeedDialFeatures.manager.cachedPopularSites) {
            PopularSitesItem site = (PopularSitesItem) item;
            sites.add(new SiteIdentity(site.getSiteUrl(), site.getTitle()));
        }
        searchResults.setValue(new ResultWrapper(sites));
    }
}
