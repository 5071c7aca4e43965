/*
 * Implements CCAdblockController by passing every adblock setting to native code. Each method gets
 * a ProfileAdblockAccessor for the profile from ProfileManager.b() and takes its
 * FilteringConfiguration. It calls a() on that configuration, then passes its field d with a
 * numeric selector to a static N method. The class keeps no instance state, so all state lives
 * natively and destroy and initAfterNativeLoaded have nothing to do. Domains are reduced to a host
 * before being added or removed, subscription data is flattened to strings, and the script hooks
 * always return null.
 */
package coccoc.adblock.abp;

import J.N;

import android.webkit.URLUtil;

import coccoc.adblock.AdBlockScriptModule;
import coccoc.adblock.CCAdblockController;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.chromium.chrome.browser.profiles.ProfileManager;
import org.chromium.components.adblock.AdblockController$Subscription;
import org.chromium.components.adblock.FilteringConfiguration;

import unnamed.ProfileAdblockAccessor;
import unnamed.FrameScriptExecutor;
import unnamed.LayoutResourceIds;

public class CCAdBlockPlusController implements CCAdblockController {

    /**
     * Returned by getCustomFilterUrl; nothing else in this class reads it.
     */
    private static final String CUSTOM_FILTER_URL = "https://vendor.example/adblock/android_abp_custom_rules.txt";
    /**
     * Only setDevModeEnabled reads this, parsing it into a URL on each call.
     */
    private static final String COCCOC_DEV_FILTER_URL = "https://dev-config.vendor.example/adblock/android_abp_custom_rules.txt";

    public static String getCustomFilterUrl() {
        return CUSTOM_FILTER_URL;
    }

    @Override
    public void destroy() {

    }

    @Override
    public void initAfterNativeLoaded() {

    }

    @Override
    public boolean isAdblockEnabled() {
        // The accessor is fetched again on every call and never cached, so the result follows
        // whatever profile ProfileManager.b() gives at that moment.
        ProfileAdblockAccessor accessor = ProfileAdblockAccessor.forProfile(ProfileManager.b());
        FilteringConfiguration filteringConfiguration = accessor.filteringConfiguration;
        // Every method that passes d to a native call calls a() first; keep that order when adding
        // new calls.
        filteringConfiguration.a();
        return N.ZJ(56, filteringConfiguration.d);
    }

    @Override
    public void setAdblockEnabled(boolean enable) {
        ProfileAdblockAccessor accessor = ProfileAdblockAccessor.forProfile(ProfileManager.b());
        FilteringConfiguration filteringConfiguration = accessor.filteringConfiguration;
        filteringConfiguration.a();
        N.VJZ(38, filteringConfiguration.d, enable);
    }

    @Override
    public void addCustomFilter(String customFilter) {
        ProfileAdblockAccessor accessor = ProfileAdblockAccessor.forProfile(ProfileManager.b());
        FilteringConfiguration filteringConfiguration = accessor.filteringConfiguration;
        filteringConfiguration.a();
        N.VJO(160, filteringConfiguration.d, customFilter);
    }

    @Override
    public void removeCustomFilter(String customFilter) {
        ProfileAdblockAccessor accessor = ProfileAdblockAccessor.forProfile(ProfileManager.b());
        FilteringConfiguration filteringConfiguration = accessor.filteringConfiguration;
        filteringConfiguration.a();
        N.VJO(163, filteringConfiguration.d, customFilter);
    }

    @Override
    public void switchStateForDomain(boolean isWhitelist, String domain) {
        // Stays null if parsing fails, which turns the whole call into a silent no-op.
        String host = null;
        // A false isWhitelist adds the domain's host and a true one removes it, so the flag names
        // the state being left rather than the one entered.
        if (!isWhitelist) {
            ProfileAdblockAccessor accessor = ProfileAdblockAccessor.forProfile(ProfileManager.b());
            FilteringConfiguration filteringConfiguration = accessor.filteringConfiguration;
            filteringConfiguration.a();
            try {
                host = new URL(URLUtil.guessUrl(domain)).getHost();
            } catch (MalformedURLException e) {
            }
            if (host != null) {
                // Adds the host to the allowed domains
                N.VJO(159, filteringConfiguration.d, host);
            }
        } else {
            ProfileAdblockAccessor accessor = ProfileAdblockAccessor.forProfile(ProfileManager.b());
            FilteringConfiguration filteringConfiguration = accessor.filteringConfiguration;
            filteringConfiguration.a();
            try {
                host = new URL(URLUtil.guessUrl(domain)).getHost();
            } catch (MalformedURLException e) {
            }
            if (host != null) {
                // Removes the host from the allowed domains
                N.VJO(162, filteringConfiguration.d, host);
            }
        }
    }

    @Override
    public boolean isAcceptableAdsEnabled() {
        ProfileAdblockAccessor accessor = ProfileAdblockAccessor.forProfile(ProfileManager.b());
        // Reads the state through the accessor itself rather than through a native call on d.
        return accessor.isAcceptableAdsEnabled();
    }

    @Override
    public void setAcceptableAdsEnabled(boolean enable) {
        ProfileAdblockAccessor accessor = ProfileAdblockAccessor.forProfile(ProfileManager.b());
        // Both branches send the same accessor URL in string form; only the native selector
        // differs between enabling and disabling.
        URL acceptableAdsUrl = accessor.acceptableAdsUrl;
        FilteringConfiguration filteringConfiguration = accessor.filteringConfiguration;
        if (enable) {
            filteringConfiguration.a();
            N.VJO(161, filteringConfiguration.d, acceptableAdsUrl.toString());
        } else {
            filteringConfiguration.a();
            N.VJO(164, filteringConfiguration.d, acceptableAdsUrl.toString());
        }
    }

    @Override
    public List<String> getAllSubscriptionVersion() {
        List<String> versions = new ArrayList<>();
        ProfileAdblockAccessor accessor = ProfileAdblockAccessor.forProfile(ProfileManager.b());
        // The cast requires getSubscriptions to return an ArrayList at runtime.
        ArrayList<AdblockController$Subscription> subscriptions =
                (ArrayList<AdblockController$Subscription>) accessor.getSubscriptions();
        for (AdblockController$Subscription item : subscriptions) {
            // Each entry is field b, a newline, then field c, so a subscription with b A and c 1
            // yields A, a line break, then 1.
            versions.add(item.b + "\n" + item.c);
        }
        return versions;
    }

    @Override
    public String getAllSubscriptionVersionInfo() {
        StringBuilder sb = new StringBuilder();
        ProfileAdblockAccessor accessor = ProfileAdblockAccessor.forProfile(ProfileManager.b());
        ArrayList<AdblockController$Subscription> subscriptions =
                (ArrayList<AdblockController$Subscription>) accessor.getSubscriptions();
        // Two subscriptions with b and c of A,1 and B,2 build A_1-B_2- here, which the trim below
        // turns into A_1-B_2. No subscriptions give an empty string.
        for (AdblockController$Subscription item : subscriptions) {
            sb.append(item.b);
            sb.append("_");
            sb.append(item.c);
            sb.append("-");
        }
        // Drop the trailing separator
        int len = sb.length();
        // The len check keeps charAt from running on an empty builder.
        if (len > 0 && sb.charAt(len - 1) == '-') {
            sb.deleteCharAt(len - 1);
        }
        return sb.toString();
    }

    @Override
    public AdBlockScriptModule.AdblockJsDataProvider getJsDataProvider() {
        // Callers always get null from this implementation and must handle it.
        return null;
    }

    @Override
    public FrameScriptExecutor getScriptModule() {
        return null;
    }

    @Override
    public void setDevModeEnabled(boolean enable) {
        // Only the URL constructor can throw here; on failure the stack trace is printed and no
        // native call is made.
        try {
            if (enable) {
                ProfileAdblockAccessor accessor = ProfileAdblockAccessor.forProfile(ProfileManager.b());
                URL acceptableAdsUrl = new URL(COCCOC_DEV_FILTER_URL);
                FilteringConfiguration filteringConfiguration = accessor.filteringConfiguration;
                filteringConfiguration.a();
                // Uses the same selectors as setAcceptableAdsEnabled, but with the fixed dev URL
                // instead of the accessor's URL.
                N.VJO(161, filteringConfiguration.d, acceptableAdsUrl.toString());
            } else {
                ProfileAdblockAccessor accessor = ProfileAdblockAccessor.forProfile(ProfileManager.b());
                URL acceptableAdsUrl = new URL(COCCOC_DEV_FILTER_URL);
                FilteringConfiguration filteringConfiguration = accessor.filteringConfiguration;
                filteringConfiguration.a();
                N.VJO(164, filteringConfiguration.d, acceptableAdsUrl.toString());
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getAdblockStatsPreferenceLayoutId() {
        return LayoutResourceIds.coccoc_adblock_abp_preference_stats;
    }

    @Override
    public boolean isDomainAllowed(String domain) {

        ProfileAdblockAccessor accessor = ProfileAdblockAccessor.forProfile(ProfileManager.b());
        FilteringConfiguration filteringConfiguration = accessor.filteringConfiguration;
        filteringConfiguration.a();
        // The native call returns an Object cast to String[]; Arrays.asList wraps that array, so
        // the sort below reorders it in place.
        final String[] domainWhitelistStrings = (String[]) N.OJ(58, filteringConfiguration.d);
        List<String> domainWhitelistList = Arrays.asList(domainWhitelistStrings);
        Collections.sort(domainWhitelistList);
        // The match is exact on the given string, with no host extraction as in
        // switchStateForDomain, so a full URL will not match a stored host.
        return domainWhitelistList != null && domainWhitelistList.contains(domain);
    }
}
