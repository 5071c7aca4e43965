/*
 * When the action object is a tab, sends its title and URL string, plus a true flag, to native
 * code through N.VJOOOZ. The call also passes the bridge's handle a and the bridge itself. Any
 * other object is ignored.
 */
package unnamed;

import J.N;

import org.chromium.chrome.browser.suggestions.mostvisited.MostVisitedSitesBridge;
import org.chromium.chrome.browser.tab.Tab;

public final class MostVisitedTabAction implements ActionHandler {

    public MostVisitedSitesBridge sitesBridge;
    public ModelLoader loader;

    @Override
    public final void onAction(Object obj) {
        if (obj != null && obj instanceof Tab) {
            Tab tab = (Tab) obj;
            MostVisitedSitesBridge bridgeInstance = this.sitesBridge;
            String tabTitle = tab.getTitle();

            String urlString = tab.getUrl().j();

            boolean trueFlag = true;
            N.VJOOOZ(
                    5,
                    bridgeInstance.a,
                    bridgeInstance,
                    tabTitle,
                    urlString,
                    trueFlag);
        }
    }
}
