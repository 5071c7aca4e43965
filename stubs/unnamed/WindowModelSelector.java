/*
 * Stand-in for the browser engine's tab model selector of one browser window: its regular and
 * incognito tab models.
 */
package unnamed;

import org.chromium.chrome.browser.tabmodel.TabModel;

public class WindowModelSelector {
    public final TabModel regularModel = new TabModel(false);
    public final TabModel incognitoModel = new TabModel(true);

    public TabModel getModel(boolean incognito) {
        return incognito ? incognitoModel : regularModel;
    }
}
