/*
 * Plain holder that ties a tab and a URL to the TabRequestHelper handling them.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public final class TabRequestInfo {
    public TabRequestHelper helper;
    public String url;
    public Tab tab;
}
