/*
 * Stand-in for the browser engine's NewTabBuilder.
 */
package unnamed;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.tab.TabImpl;

public class NewTabBuilder {
    public Object creationPolicy;
    public Object creationType;
    public Object delegateFactory;
    public Object initiallyHidden;
    public Object launchType;
    public Object loadUrlParams;
    public Object tabId;
    public Object tabState;
    public Object url;
    public Object window;

    public NewTabBuilder() {
    }

    public NewTabBuilder(Profile a0) {
    }

    public TabImpl build() {
        return null;
    }

    public static NewTabBuilder forRestoredTab(Profile a0) {
        return null;
    }
}
