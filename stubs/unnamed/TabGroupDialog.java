/*
 * Stand-in for the browser engine's TabGroupDialog.
 */
package unnamed;

import android.content.Context;
import org.chromium.base.Token;
import org.chromium.chrome.browser.tabmodel.TabModel;

public class TabGroupDialog {
    public TabGroupDialog() {
    }

    public TabGroupDialog(Context a0, AccountPreviewSource a1, int a2, int a3) {
    }

    public void show(Token a0, TabModel a1, TabGroupCreationCallback a2) {
    }
}
