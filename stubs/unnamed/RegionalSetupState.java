/*
 * Stand-in for the browser engine's state of the search engine choice for a profile: the profile's
 * regional capabilities and search engine service, the observer of the service, the profile
 * callback and its source. update recomputes nothing here.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.components.regional_capabilities.RegionalCapabilitiesService;
import org.chromium.components.search_engines.TemplateUrlService;

public class RegionalSetupState {
    public RegionalCapabilitiesService regionalCapabilities;
    public TemplateUrlService templateUrlService;
    public TemplateUrlChangeObserver templateUrlObserver;
    public Callback callback;
    public Object profileSource;

    public void update() {
    }
}
