/*
 * Takes a BrowsingDataModel result and calls N.VJOO with selector 51, the model's a field, the
 * origin from the fragment's x.F and a SiteDataResultCallback that wraps the fragment and the
 * callback.
 */
package unnamed;

import J.N;

import org.chromium.base.Callback;
import org.chromium.components.browser_ui.site_settings.d;
import org.chromium.components.browsing_data.content.BrowsingDataModel;

public final class BrowsingDataModelCallback implements Callback {
    public d fragment;
    public SiteDataCallback callback;

    @Override
    public final void onResult(Object obj) {
        d fragment = this.fragment;
        SiteDataCallback callback = this.callback;
        // obj must be a BrowsingDataModel or the cast throws.
        BrowsingDataModel browsingDataModel = (BrowsingDataModel) obj;
        String origin = fragment.x.F;
        SiteDataResultCallback resultCallback = new SiteDataResultCallback();
        resultCallback.fragment = fragment;
        resultCallback.callback = callback;
        N.VJOO(51, browsingDataModel.a, origin, resultCallback);
    }
}
