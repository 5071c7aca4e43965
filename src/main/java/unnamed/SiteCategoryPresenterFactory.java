/*
 * Creates a BrowserRequest presenter from the settings fragment's current context, the site
 * category config and the delegate. All three fields are read at call time, so they must be
 * assigned before createPresenter.
 */
package unnamed;

import org.chromium.components.browser_ui.site_settings.SingleCategorySettings;

public final class SiteCategoryPresenterFactory implements ItemModel {

    public ListAdapterConfig siteCategory;
    public PropertyBinder delegate;
    public SingleCategorySettings settingsFragment;

    public final BrowserRequest createPresenter() {
        return BrowserRequestBuilder.create(this.settingsFragment.getContext(), this.siteCategory, this.delegate);
    }
}
