/*
 * Every start method funnels into openSettings. That method prefers a settings URL loaded in the
 * tab, then a fragment shown in an existing SettingsHostFragment, and finally a new settings
 * activity. Finishing goes through finishSettingsWithFallback, which asks the host fragment first
 * and only then falls back to URL navigation. The tab field must be set before any call.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.util.ArrayMap;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.Reference;
import java.util.function.BooleanSupplier;

import org.chromium.chrome.browser.settings.MultiColumnSettings;
import org.chromium.chrome.browser.settings.SettingsHostFragment;
import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.content_public.browser.LoadUrlParams;
import org.chromium.content_public.browser.NavigationController;
import org.chromium.content_public.browser.WebContents;
import org.chromium.ui.base.WindowAndroid;

// Allows to navigate from a {@link Tab} to Chrome Settings via an URL or an intent.
public final class SettingsNavigationDelegate implements SettingsNavigator {
    public TabImpl tab;

    @Override
    public final void startSettings(Context context, Class fragmentClass, Bundle extras, boolean singleActivity) {
        openSettings(context, fragmentClass, extras, singleActivity);
    }

    @Override
    public final void startSettingsForType(Context context, int settingType, boolean singleActivity) {
        // If the type maps to no fragment class, openSettings loads the settings root page
        // instead.
        openSettings(context, SettingsTypes.getFragmentClass(settingType), null, singleActivity);
    }

    @Override
    public final void launchSettingsForType(int settingType, Context context) {
        startSettingsForType(context, settingType, false);
    }

    @Override
    public final void startSettingsFragment(Context context, Class fragmentClass, Bundle extras) {
        openSettings(context, fragmentClass, extras, false);
    }

    @Override
    public final void finishSettings(Fragment currentFragment) {
        finishSettingsWithFallback(currentFragment, null, null);
    }

    @Override
    public final void popSettingsBackStack(FragmentActivity fragmentActivity) {
        // Calls F on the host's child fragment manager. When the fragment from M0 is a
        // MultiColumnSettings, it calls F on that fragment's child manager too; without a host
        // nothing happens.
        SettingsHostFragment fragment = SettingsHostFragment.K0(fragmentActivity);
        if (fragment != null) {
            fragment.getChildFragmentManager().F();
            Fragment current = fragment.M0();
            if (current instanceof MultiColumnSettings) {
                ((MultiColumnSettings) current).getChildFragmentManager().F();
            }
        }
    }

    @Override
    public final void finishSettingsWithFallback(Fragment currentFragment, Class fragmentClass, Bundle extras) {
        TabImpl tab = this.tab;
        Class noClass = null;
        SettingsHostFragment fragment;
        // The host is looked up from currentFragment first, then from the tab's window activity
        // when that fails or no fragment is given.
        if (currentFragment == null || (fragment = SettingsHostFragment.L0(currentFragment)) == null) {
            WindowAndroid window = tab.f;
            fragment = SettingsHostFragment.K0(window != null ? (Activity) ((Reference) window.y()).get() : null);
        }
        // Unless P0 reports 3 for currentFragment, the host handles the finish through J0 and no
        // navigation happens.
        if (fragment != null && fragment.P0(currentFragment) != 3) {
            fragment.J0(currentFragment);
            return;
        }
        String url;
        // A fallback class is turned into a URL using extras. If that yields a URL, the page is
        // loaded and the finish ends there.
        if (fragmentClass == null) {
            url = null;
        } else {
            url = SettingsUrlUtils.getUrlForFragment(extras, fragmentClass);
        }
        if (url != null) {
            loadSettingsUrl(url);
            return;
        }
        // If the page at the current URL is a registered settings entry with a fragment class,
        // tab.h is called instead.
        String currentUrl = getCurrentUrl();
        if (currentUrl != null) {
            ArrayMap routes = SettingsUrlUtils.routes;
            String pageKey = SettingsUrlUtils.getPageKey(Uri.parse(currentUrl));
            SettingsEntry entry;
            if (pageKey == null) {
                entry = null;
            } else {
                entry = (SettingsEntry) SettingsUrlUtils.entries.get(pageKey);
            }
            if ((entry != null ? entry.fragmentClass : noClass) != null) {
                tab.h();
                return;
            }
        }
        if (fragment != null) {
            fragment.J0(currentFragment);
        }
    }

    /**
     * Returns the URL of the first entry that u(1, false) yields when l() holds. It returns null
     * without WebContents, when l() is false, or when the list is empty.
     */
    public final String getCurrentUrl() {
        WebContents webContents = tab.i;
        if (webContents != null) {
            NavigationController controller = webContents.z();
            if (controller.l()) {
                NavigationEntryList entryList = controller.u(1, false);
                if (entryList != null && entryList.entries.size() != 0) {
                    return entryList.getEntry(0).b.j();
                }
            }
        }
        return null;
    }

    /**
     * Both sides are normalized first, so a URL that differs only before normalization counts as
     * already open and calls tab.h instead of loading again.
     */
    public final void loadSettingsUrl(String url) {
        TabImpl tab = this.tab;
        String currentUrl = SettingsUrlUtils.normalizeUrl(getCurrentUrl());
        if (currentUrl != null && currentUrl.equals(SettingsUrlUtils.normalizeUrl(url))) {
            tab.h();
            return;
        }
        LoadUrlParams params = new LoadUrlParams(url, 0);
        params.m = true;
        tab.k(params);
    }

    public final void openSettings(Context context, Class fragmentClass, Bundle extras, boolean singleActivity) {
        TabImpl tab = this.tab;
        if (fragmentClass == null) {
            tab.k(new LoadUrlParams("chrome-native://settings/", 0));
            return;
        }
        WindowAndroid window = tab.f;
        String url = null;
        SettingsHostFragment fragment = SettingsHostFragment.K0(window != null ? (Activity) ((Reference) window.y()).get() : null);
        BooleanSupplier supplier;
        // A URL is tried only when there is no host, or its L supplier is missing or false. When
        // it is true, the fragment is always shown in the host through Q0.
        if (fragment == null || (supplier = fragment.L) == null || !((TwoPaneSupplier) supplier).getAsBoolean()) {
            url = SettingsUrlUtils.getUrlForFragment(extras, fragmentClass);
        }
        if (url != null) {
            tab.k(new LoadUrlParams(url, 0));
            return;
        }
        if (fragment != null) {
            fragment.Q0(Fragment.instantiate(context, fragmentClass.getName(), extras), true);
            return;
        }
        // With neither a URL nor a host, a new settings activity is started from context, passing
        // singleActivity through.
        context.startActivity(SettingsIntents.create(context, fragmentClass.getName(), extras, singleActivity, true));
    }
}
