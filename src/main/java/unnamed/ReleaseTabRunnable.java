/*
 * Run a while after the web player lets a tab go: the tab's page, no longer shown in an overlay,
 * is shown again in its tab (its player type variables were reset already).
 */
package unnamed;

import org.chromium.chrome.browser.tab.TabImpl;

public final class ReleaseTabRunnable implements Runnable {
    public TabImpl tab;

    @Override
    public final void run() {
        if (tab.i != null) tab.i.d(false);
    }
}
