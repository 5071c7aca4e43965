/*
 * Stand-in for the browser engine's TopInsetController: the tab it observes and whether a switch
 * re-dispatches the window's insets.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public class TopInsetController {
    public Tab currentTab;
    public boolean debug;
    public boolean deferred;
    public InsetsHandler insetsHandler;
    public boolean nativeOverlay;
    public BrowserControlsObserver observer;
    public boolean suppressed;

    public interface InsetsHandler {
        void dispatchInsets();
    }
}
