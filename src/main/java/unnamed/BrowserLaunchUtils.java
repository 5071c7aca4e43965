/*
 * Static helpers that open URLs and bring the browser's launcher activity forward.
 * handleTabNavigation combines them: it reuses an existing tab when that tab's web contents string
 * matches the requested one, and otherwise opens a new tab. The other methods either build and
 * send intents or load into the active browser, and each does nothing when the browser or context
 * it needs is missing.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.document.ChromeLauncherActivity;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.chrome.browser.tabmodel.TabModel;
import org.chromium.content_public.browser.LoadUrlParams;
import org.chromium.content_public.browser.WebContents;

public abstract class BrowserLaunchUtils {
    public static void openChromeLauncher(Context context) {
        // A null context is ignored. A cancelled PendingIntent is printed and swallowed rather
        // than thrown.
        if (context != null) {
            PendingIntent activity = PendingIntent.getActivity(context, 0, new Intent(context, ChromeLauncherActivity.class), 201326592);
            try {
                activity.send();
            } catch (PendingIntent.CanceledException e) {
                e.printStackTrace();
            }
        }
    }

    public static TabDelegate getTabDelegate(TabImpl tab) {
        // Returns null when the tab has no ChromeTabbedActivity.
        ChromeTabbedActivity browserFragment = tab.B0();
        if (browserFragment != null) {
            return browserFragment.getTabDelegate();
        }
        return null;
    }

    public static TabImpl getCurrentTab(ChromeTabbedActivity browserFragment) {
        return getCurrentTabImpl(browserFragment);
    }

    public static TabImpl getCurrentTabImpl(ChromeTabbedActivity browserFragment) {
        if (browserFragment == null) {
            return null;
        }
        // Returns whatever tabHolder holds, cast to TabImpl.
        return (TabImpl) browserFragment.tabHolder.get();
    }

    public static void openInCustomTab(FragmentActivity activity, String url) {
        CustomTabBuilder customTabBuilder = new CustomTabBuilder();
        customTabBuilder.setShowTitle(false);
        // Builds a custom tab intent without a title, then resolves it and pins it to this app's
        // own package.
        Intent intent = customTabBuilder.build().intent;
        intent.setData(Uri.parse(url));
        Intent resolveIntent = IntentResolver.resolveIntent(activity, intent);
        resolveIntent.setPackage(activity.getPackageName());
        resolveIntent.putExtra("org.chromium.chrome.browser.customtabs.EXTRA_UI_TYPE", 0);
        resolveIntent.putExtra("com.android.browser.application_id", activity.getPackageName());
        // Sanitized after the extras are added, then launched with no extra options.
        IntentHelper.sanitize(resolveIntent);
        IntentHelper.startActivity(activity, resolveIntent, null);
    }

    public static void openUrlInChrome(String url, boolean isIncognito, Context context) {
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
        intent.setFlags(268435456);
        intent.setClass(context, ChromeLauncherActivity.class);
        intent.putExtra("REUSE_URL_MATCHING_TAB_ELSE_NEW_TAB", true);
        // Incognito extras are added only on request. The tab launch type extra is added after
        // sanitize has run.
        if (isIncognito) {
            intent.putExtra("com.google.android.apps.chrome.EXTRA_OPEN_NEW_INCOGNITO_TAB", true);
            intent.putExtra("com.android.browser.application_id", AppContextHolder2.context.getPackageName());
            IntentHelper.sanitize(intent);
            intent.putExtra("org.chromium.chrome.browser.tab_launch_type", 1);
        }
        IntentHelper.launch(context, intent, null);
    }

    public static void openUrlInTabbedActivity(String url) {
        ChromeTabbedActivity activeBrowser = DialogUtils.getLastTabbedActivity();
        // Incognito follows the active browser's tab model and is false when there is no active
        // browser.
        boolean z = activeBrowser != null && activeBrowser.getTabModelSelector().getCurrentModel().isIncognito();
        ChromeTabbedActivity frame = DialogUtils.getLastTabbedActivity();
        if (frame != null) {
            frame.L2(z).j(2, url);
        }
    }

    public static void loadUrlInCurrentTab(String str2) {
        ChromeTabbedActivity activeBrowser = DialogUtils.getLastTabbedActivity();
        // Does nothing when there is no active browser.
        if (activeBrowser != null) {
            LoadUrlParams params = new LoadUrlParams(str2, 0);
            Tab activeTab = activeBrowser.getActiveTab();
            if (activeTab != null) {
                activeTab.k(params);
            }
        }
    }

    public static void handleTabNavigation(ChromeTabbedActivity browserFragment, int tabId, boolean isIncognitoRequired, String str2) {
        TabModelSelectorBase tabModelHolder = browserFragment.getTabModelSelector();
        String str3 = null;
        // The looked-up string stays null when the holder, the tab or its web contents is missing,
        // which forces the new-tab branch.
        Tab tabById = tabModelHolder != null ? tabModelHolder.getTabById2(tabId) : null;
        if (tabById != null) {
            WebContents activeWebContents = tabById.getWebContents();
            if (activeWebContents != null) {
                str3 = activeWebContents.T().j();
            }
        }
        if (str3 != null && str3.equals(str2)) {
            Tab activeTab = browserFragment.getActiveTab();
            // Selects the matching tab only if it is not already active. The index lookup gives -1
            // when the model lacks the tab, and then nothing is selected.
            if (activeTab == null || activeTab.getId() != tabId) {
                TabModelSelectorBase tabModelHolder2 = browserFragment.getTabModelSelector();
                if (tabModelHolder2 != null) {
                    TabModel tabModelForId = tabModelHolder2.getTabModelForId(tabId);
                    if (tabModelForId != null) {
                        Tab tabById2 = tabModelForId.getTabById(tabId);
                        int index = tabById2 == null ? -1 : tabModelForId.F1(tabById2);
                        if (index != -1) {
                            tabModelForId.Y0(index, 3);
                        }
                    }
                }
            }
            if (browserFragment instanceof ChromeTabbedActivity) {
                SwipeLayoutManager toolbarManager = ((ChromeTabbedActivity) browserFragment).J2();
                // On a tabbed activity, the toolbar manager's state is set to 1 unless incognito
                // was requested.
                if (!((ChromeTabbedActivity) browserFragment).incognitoRequested) {
                    toolbarManager.setState(1, true);
                }
            }
            openChromeLauncher(browserFragment);
        } else {
            // No match: the launcher is brought forward first, then a new tab loads str2 in the
            // requested incognito mode.
            openChromeLauncher(browserFragment);
            TabModelSelectorBase tabModelHolder3 = browserFragment.getTabModelSelector();
            if (tabModelHolder3 != null) {
                tabModelHolder3.createTab(new LoadUrlParams(str2, 0), 2, null, isIncognitoRequired);
            }
        }
    }
}
