/*
 * Stand-in for the browser engine's ResettableHandle.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public class ResettableHandle {
    public static Object create(Tab a0) {
        return null;
    }

    /** The navigation counters it resets, and whether the last page's URL had a fragment. */
    public final NavigationCounters counters = new NavigationCounters();
    public boolean hasUrlComponent;
}
