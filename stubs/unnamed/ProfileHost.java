/*
 * Stand-in for the browser engine's host of a page's profile, tabs and contents.
 */
package unnamed;

import java.util.function.Supplier;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.content_public.browser.WebContents;

public class ProfileHost {
    public Browser browser = new Browser();

    public WebContents getWebContents() {
        return null;
    }

    /** The browser of the page: its profile and tabs. */
    public static class Browser {
        public Supplier profileSupplier;
        public Tabs tabModels = new Tabs();
    }

    public static class Tabs {
        public Tab getCurrent() {
            return null;
        }
    }
}
