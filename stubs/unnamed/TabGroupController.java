/*
 * Stand-in for the browser engine's promo controller of a tab group.
 */
package unnamed;

import org.chromium.base.Token;
import org.chromium.chrome.browser.tabmodel.TabModel;

public class TabGroupController extends PromoTabController {
    public final int kind;
    public final TabGroupControllerArgs args;
    public final Groups tabGroups = new Groups();

    public TabGroupController(int kind, TabGroupControllerArgs args) {
        this.kind = kind;
        this.args = args;
    }

    public static class Groups {
        public void handleTokenRemoved(Token token, TabModel tabModel) {
        }
    }
}
