/*
 * Stand-in for the browser engine's search engine service of a profile (its native handle: none here).
 */
package unnamed;

import org.chromium.chrome.browser.profiles.Profile;

public class TemplateUrlLookup extends org.chromium.components.search_engines.TemplateUrlService {
    public long nativeHandle;
    public long templateUrlService;

    /** Whether the URL is a search results page of the default engine (none without the engine). */
    public boolean g(org.chromium.url.GURL url) {
        return false;
    }

    public static TemplateUrlLookup forProfile(Profile profile) {
        return get(profile);
    }

    public static TemplateUrlLookup getForProfile(Profile profile) {
        return get(profile);
    }

    public static TemplateUrlLookup get(Profile profile) {
        return new TemplateUrlLookup();
    }
}
