/*
 * Supplies a tab together with its WebContents and LoadUrlParams, and can be destroyed.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.content_public.browser.LoadUrlParams;
import org.chromium.content_public.browser.WebContents;

public interface TabContentSource {
    void destroy();

    WebContents getWebContents();

    Tab getTab();

    LoadUrlParams getLoadUrlParams();
}
