/*
 * Opens history by starting the launcher activity with a MAIN intent carrying the open_history
 * extra, after passing the intent through IntentHelper.prepareIntent; the tab argument is not
 * used.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import org.chromium.chrome.browser.document.ChromeLauncherActivity;
import org.chromium.chrome.browser.tab.Tab;

public final class OpenHistoryItemHandler implements TabHandler {

    public HistoryHost host;

    @Override
    public void openHistoryPage(Tab tab) {
        HistoryHost h = host;
        Intent intent = new Intent("android.intent.action.MAIN");
        intent.setClass(h.context, ChromeLauncherActivity.class);
        intent.putExtra("org.chromium.chrome.browser.open_history", true);
        IntentHelper.prepareIntent(intent);
        ((Context) h.context).startActivity(intent);
    }
}
