/*
 * Stand-in for the engine's data of a tab row: the tab's id.
 */
package unnamed;

public class TabData {
    public Integer id;
    public ComposeboxSession composeboxSession;
    public org.chromium.url.GURL url;
    public org.chromium.chrome.browser.profiles.Profile profile;
    public String title;

    public ComposeboxSession getComposeboxSession() {
        return composeboxSession;
    }

    public org.chromium.url.GURL getUrl(boolean original) {
        return url;
    }

    public org.chromium.chrome.browser.profiles.Profile getProfile() {
        return profile;
    }

    public String getTitle() {
        return title;
    }
}
