/*
 * Stand-in for the browser engine's tab model implementation as a tab operation delegate uses it:
 * the group token it was last given and the ids of the tabs it was asked to update (no UI here).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.chromium.base.Token;
import org.chromium.chrome.browser.tabmodel.c;

public class TabModelImpl extends c {
    public Token groupToken;
    public final List<Integer> updatedTabIds = new ArrayList<>();

    public TabModelImpl(boolean incognito) {
        super(incognito);
    }

    public void setGroupToken(Token token) {
        this.groupToken = token;
    }

    public void updateTab(int tabId, boolean skipUpdateUi) {
        updatedTabIds.add(tabId);
    }
}
