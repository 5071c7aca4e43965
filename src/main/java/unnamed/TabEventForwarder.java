/*
 * Forwards tab content, SSL and theme-color events to the color updater with a color value for
 * that tab.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tab.TabImpl;

/**
 * Tab observer that forwards theme-related tab events to the color updater.
 **/
public final class TabEventForwarder implements TabEventObserver {

    public ThemeColorUpdater colorUpdater;

    @Override
    public void onContentChanged(Tab tab) {
        colorUpdater.update(((TabImpl) tab).O, tab, false);
    }

    @Override
    public void onSSLStateUpdated(Tab tab) {
        colorUpdater.update(tab.o(), tab, false);
    }

    @Override
    public void onDidChangeThemeColor(Tab tab, int color) {
        // The third argument is true only here, where the color comes directly from the tab's
        // theme-color change event.
        colorUpdater.update(color, tab, true);
    }
}
