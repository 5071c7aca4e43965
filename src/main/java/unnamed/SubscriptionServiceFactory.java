/*
 * Creates a SubscriptionEligibilityService for the given profile. It gives the service a new
 * observer list in a, then calls N.JOO with code 26, the service and the profile, and stores that
 * call's result in b. The list is set first, so it already exists when the native call runs.
 */
package unnamed;

import J.N;

import java.util.function.Function;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.subscription_eligibility.SubscriptionEligibilityService;

public final class SubscriptionServiceFactory implements Function {
    @Override
    public final Object apply(Object profileObject) {
        Profile profile = (Profile) profileObject;
        
        SubscriptionEligibilityService service = new SubscriptionEligibilityService();
        service.a = new SubscriptionObserverList();
        
        int NativeSubscriptionEligibilityService_init = 26;
        service.b = N.JOO(NativeSubscriptionEligibilityService_init, service, profile);
        
        return service;
    }
}
