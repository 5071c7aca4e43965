/*
 * Stand-in for the browser engine's per-profile ad-block service (the engine is a host program,
 * not part of this repository): the profile's filtering configuration, the acceptable-ads filter
 * list and the installed filter list subscriptions.
 */
package unnamed;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.components.adblock.AdblockController$Subscription;
import org.chromium.components.adblock.FilteringConfiguration;

public final class ProfileAdblockAccessor {
    private static final Map<Profile, ProfileAdblockAccessor> sByProfile = new WeakHashMap<>();

    public final FilteringConfiguration filteringConfiguration = new FilteringConfiguration();
    public final URL acceptableAdsUrl;

    private ProfileAdblockAccessor() {
        try {
            acceptableAdsUrl = new URL("https://filters.example/exceptionrules.txt");
        } catch (MalformedURLException e) {
            throw new IllegalStateException(e);
        }
    }

    public static synchronized ProfileAdblockAccessor forProfile(Profile profile) {
        ProfileAdblockAccessor accessor = sByProfile.get(profile);
        if (accessor == null) {
            accessor = new ProfileAdblockAccessor();
            sByProfile.put(profile, accessor);
        }
        return accessor;
    }

    public boolean isAcceptableAdsEnabled() {
        return filteringConfiguration.filterLists.contains(acceptableAdsUrl.toString());
    }

    /** One subscription for each filter list installed, titled by its URL, at version 1. */
    public List<AdblockController$Subscription> getSubscriptions() {
        ArrayList<AdblockController$Subscription> subscriptions = new ArrayList<>();
        for (String list : filteringConfiguration.filterLists) {
            subscriptions.add(new AdblockController$Subscription(list, "1"));
        }
        return subscriptions;
    }
}
