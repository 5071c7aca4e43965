/*
 * Opens the history view in one of two ways, chosen by DeviceFormFactor.b(activity). One way
 * resolves the history URL through the profile's handler map and hands a load to IntentFactory.
 * The other starts HistoryActivity from the given activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.chromium.chrome.browser.history.HistoryActivity;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.content_public.browser.LoadUrlParams;
import org.chromium.ui.base.DeviceFormFactor;

public abstract class HistoryLauncher {
    public static void openHistory(Activity activity, Tab tab, Profile profile) {
        Context context = AppContextHolder2.context;

        // When this check holds, the page is loaded by URL and the method returns before any
        // Intent is built.
        if (DeviceFormFactor.b(activity)) {
            UrlHandlerMap handlers = UrlHandlers.forProfile(profile);
            String historyUrl = handlers.resolve("chrome-native://history/");
            LoadUrlParams params = new LoadUrlParams(historyUrl, 0);

            boolean isIncognito = profile.i();
            // A missing tab is passed on as id -1.
            int tabId = tab == null ? -1 : tab.getId();

            IntentFactory.launch(null, IntentFactory.create(new LoadParams(params, null, null), tabId, 2, isIncognito), null);
            return;
        }

        Intent intent = new Intent();
        intent.setClass(context, HistoryActivity.class);
        // Stores the caller's component name under the parent_component extra, alongside the
        // profile added next.
        intent.putExtra("org.chromium.chrome.browser.parent_component", activity.getComponentName());
        IntentExtras.putProfile(intent, profile);
        activity.startActivity(intent);
    }
}
