package unnamed;

import org.chromium.base.Token;
import org.chromium.chrome.browser.tabmodel.TabModel;

/** Forwards a received token together with the tab model to the launcher. */
public final class TabClosedHandler implements TokenObserver {
    public TabGroupDialogLauncher launcher;
    public TabModel tabModel;

    @Override
    public final void onToken(Token token) {
        launcher.showTabGroupDialog(token, tabModel);
    }
}
