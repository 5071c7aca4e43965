/*
 * TabFactory that never builds a Tab itself. Each request that carries a URL becomes a VIEW intent
 * aimed at ChromeLauncherActivity with the create_new_tab extra set. Every method returns null.
 * Duplicating, restoring and wrapping existing WebContents launch nothing, and closeTab does
 * nothing.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;

import org.chromium.chrome.browser.document.ChromeLauncherActivity;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tab.TabState;
import org.chromium.content_public.browser.LoadUrlParams;
import org.chromium.content_public.browser.WebContents;
import org.chromium.url.GURL;

public final class NewTabLauncher implements TabFactory {
    public LauncherHost host;

    @Override
    public final Tab createTab(LoadUrlParams params, int type, Tab parent, int position) {
        launchUrlInNewTab(params.a);
        return null;
    }

    @Override
    public final Tab createTab(LoadUrlParams params, String name, int type, Tab parent, int position) {
        launchUrlInNewTab(params.a);
        return null;
    }

    @Override
    public final Tab createTabWithUrl(int type, String url) {
        launchUrlInNewTab(url);
        return null;
    }

    @Override
    public final Tab createTabForWebContents(Tab parent, boolean toSameWebContents, WebContents wc, int tabIndex, GURL url, int transition, CompletableFuture createParams) {
        return null;
    }

    @Override
    public final Tab createTab(LoadUrlParams params, int type, Tab parent) {
        launchUrlInNewTab(params.a);
        return null;
    }

    @Override
    public final Tab duplicateTab(Tab tab, int type) {
        return null;
    }

    @Override
    public final Tab restoreTab(TabState tabState, int tabId, int type) {
        return null;
    }

    public final void launchUrlInNewTab(String url) {
        // Uri.parse does no validation, so a malformed URL still produces an intent and is left to
        // the receiving activity.
        android.content.Intent intent = new android.content.Intent(
                "android.intent.action.VIEW", android.net.Uri.parse(url));
        LauncherHost h = this.host;
        intent.setClass(h.context, ChromeLauncherActivity.class);
        // Tags the intent with this app's package name under the browser application id extra.
        intent.putExtra("com.android.browser.application_id", h.context.getPackageName());
        intent.putExtra("create_new_tab", true);
        // IntentHelper prepares the intent before launch; host and its context must be set, or
        // these calls throw.
        IntentHelper.prepareIntent(intent);
        h.context.startActivity(intent);
    }

    @Override
    public final void closeTab(int type) {
    }
}
