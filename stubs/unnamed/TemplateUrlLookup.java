/*
 * Stand-in for the browser engine's search engine service of a profile (its native handle: none here).
 */
package unnamed;

import org.chromium.chrome.browser.profiles.Profile;

public class TemplateUrlLookup {
    public long nativeHandle;

    public static TemplateUrlLookup get(Profile profile) {
        return new TemplateUrlLookup();
    }
}
