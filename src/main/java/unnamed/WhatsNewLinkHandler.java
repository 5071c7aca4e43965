/*
 * Handles "what's new" links and loads the what's new page. handleWhatsNewUrl accepts only URLs
 * whose path is /mobile-whats-new and dispatches on their action query parameter.
 * requestWhatsNewPage builds the page URL from a host chosen by a preference plus a density
 * suffix. It loads that URL directly, or through a background task in private mode.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import org.chromium.chrome.browser.autofill.settings.options.AutofillOptionsFragment;
import org.chromium.chrome.browser.settings.SettingsNavigationFactory;
import org.chromium.chrome.browser.toolbar.settings.AddressBarSettingsFragment;
import org.chromium.chrome.browser.ChromeTabbedActivity;

public final class WhatsNewLinkHandler {
  public static WhatsNewLinkHandler sInstance;

  /** Accepts a URL of a "whats new" link and handles the action specified in the URL. */
  public static boolean handleWhatsNewUrl(FragmentActivity activity, String url) {
    if (TextUtils.isEmpty(url)) return false;
    Uri uri = Uri.parse(url);
    // Only the path is compared, so any scheme or host with exactly this path passes, while a
    // trailing slash fails the match.
    if (!"/mobile-whats-new".equals(uri.getPath())) return false;
    String action = uri.getQueryParameter("action");
    if (TextUtils.isEmpty(action)) return false;

    switch (action) {
      case "open_safe_shake_modal":
        // With the flag off, control breaks out of the switch and the method returns false, the
        // same as for an unknown action.
        if (!FeatureFlags2.safeShakeFlag.isEnabled()) break;
        SafeShakeHelper.instance.openModal(activity, 4);
        return true;
      case "help":
        // Passes the whole original URL on, not just the action.
        RatingPromptHelper.openHelp(activity, url);
        return true;
      case "autofill_services_settings":
        SettingsNavigationFactory.a.startSettings(
            activity, AutofillOptionsFragment.class,
            AutofillOptionsFragment.S0(0),
            false);
        return true;
      case "address_bar_position_settings":
        Bundle bundle = new Bundle();
        // Tells the address bar settings screen which option to highlight when it opens.
        bundle.putInt("AddressBarSettingsFragment.HighlightedOption", 1);
        SettingsNavigationFactory.a.startSettings(
            activity, AddressBarSettingsFragment.class, bundle, false);
        return true;
    }
    return false;
  }

  public static WhatsNewLinkHandler getInstance() {
    if (sInstance == null) {
      sInstance = new WhatsNewLinkHandler();
    }
    return sInstance;
  }

  public static String getWhatsNewBaseUrl() {
    // The preference defaults to false, so the production host is used unless the dev flag was
    // explicitly set.
    boolean isDevHost = AppPrefs.prefs.getBoolean("pref_enable_whats_new_dev_host", false);
    String localhost = isDevHost ? "https://development.whatsnew.example" : "https://whatsnew.example";
    return localhost + "/mobile-whats-new/android/";
  }

  public void requestWhatsNewPage(ChromeTabbedActivity fragment, boolean isPrivate) {
    if (!isPrivate) {
      // The non-private path hands the finished URL straight to PageLoader on the calling thread.
      PageLoader.getInstance().loadPage(fragment, getWhatsNewBaseUrl() + DensityUtils.getPathSuffix(), false);
    } else {
      // Loads the page from a background task.
      String url = getWhatsNewBaseUrl() + DensityUtils.getPathSuffix();
      // The callback carries this handler and the fragment, so the task's result can be delivered
      // back to them.
      WhatsNewPageCallback callback = new WhatsNewPageCallback();
      callback.handler = this;
      callback.fragment = fragment;
      WhatsNewPageTask task = new WhatsNewPageTask();
      task.url = url;
      task.callback = callback;
      task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }
  }
}
