/*
 * One-shot profile callback. It stores the profile's regional capabilities and template URL
 * service on the shared state, hooks a change observer onto that service, refreshes the state,
 * then unregisters itself from the profile source.
 */
package unnamed;

import J.N;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.components.regional_capabilities.RegionalCapabilitiesService;
import org.chromium.components.search_engines.TemplateUrlService;

public final class RegionalSetupCallback implements Callback {
    public RegionalSetupState state;

    @Override
    public final void onResult(Object obj) {
        RegionalSetupState state = this.state;
        Profile profile = (Profile) obj;
        state.regionalCapabilities = (RegionalCapabilitiesService) N.OO(45, profile);
        TemplateUrlService service = state.templateUrlService = TemplateUrlLookup.getForProfile(profile);
        // The observer is created only once, so repeated results do not register duplicates with
        // the service.
        if (state.templateUrlObserver == null) {
            TemplateUrlChangeObserver observer = new TemplateUrlChangeObserver();
            observer.state = state;
            state.templateUrlObserver = observer;
            service.a(observer);
        }
        state.update();
        // The state's callback is removed and cleared after update, so later profile results no
        // longer reach this state.
        Callback callback = state.callback;
        ((ProfileSource) state.profileSource).removeObserver(callback);
        state.callback = null;
    }
}
