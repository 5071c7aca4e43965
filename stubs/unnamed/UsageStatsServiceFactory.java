/*
 * Stand-in for the browser engine's factory of a profile's usage-stats service.
 */
package unnamed;

import org.chromium.chrome.browser.profiles.Profile;

public final class UsageStatsServiceFactory {
    public UsageStatsService create(Profile profile) {
        UsageStatsService service = new UsageStatsService();
        service.profile = profile;
        return service;
    }
}
