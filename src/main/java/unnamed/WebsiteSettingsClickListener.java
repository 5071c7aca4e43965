/*
 * Button handler for a dialog on a single-site settings screen, where the action byte picks the
 * response. Action 0 clears the site through WebsiteDataHelper and notifies the observer. Actions
 * 1 and any other value only drop the fragment's Y reference. Action 2 calls d1 for each known
 * key, removes the switch preferences, clears the site and its data, and records a histogram. When
 * nothing remains, it also closes the screen.
 */
package unnamed;

import android.content.DialogInterface;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Iterator;

import org.chromium.components.browser_ui.settings.ChromeImageViewPreference;
import org.chromium.components.browser_ui.settings.ChromeSwitchPreference;
import org.chromium.components.browser_ui.site_settings.BaseSiteSettingsFragment;
import org.chromium.components.browser_ui.site_settings.GroupedWebsitesSettings;
import org.chromium.components.browser_ui.site_settings.SingleWebsiteSettings;

public final class WebsiteSettingsClickListener implements DialogInterface.OnClickListener {

    public final byte action;

    /**
     * Must be set before the dialog fires, because every branch dereferences it.
     */
    public SingleWebsiteSettings settingsFragment;

    public WebsiteSettingsClickListener(byte b) {
        this.action = b;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        SingleWebsiteSettings settingsFragment = this.settingsFragment;
        switch (this.action) {
            case 0: {
                String[] table = SingleWebsiteSettings.e0;
                WebsiteDataHelper.clearWebsite(((BaseSiteSettingsFragment) settingsFragment).L.b, settingsFragment.S);
                SettingsObserver observer = settingsFragment.R;
                if (observer != null) {
                    observer.onSettingsChanged();
                }
                return;
            }
            case 1: {
                String[] table = SingleWebsiteSettings.e0;
                settingsFragment.Y = null;
                return;
            }
            case 2: {
                String[] table = SingleWebsiteSettings.e0;
                ArrayList list = settingsFragment.U;
                // Without an activity the fragment is not attached, so all clearing is skipped,
                // but the observer below is still notified.
                if (settingsFragment.getActivity() != null) {
                    int allCleared = 0;
                    // Types 0 through 121 inclusive are tried; X0 returns null for a type with no
                    // key, and that type is skipped.
                    for (int type = 0; type <= 121; type++) {
                        String key = SingleWebsiteSettings.X0(type);
                        if (key != null) {
                            settingsFragment.d1(key);
                        }
                    }
                    // Each switch is detached from the preference root before U is cleared, so the
                    // list never holds preferences already removed from the screen.
                    for (ChromeSwitchPreference preference : (ArrayList<ChromeSwitchPreference>) list) {
                        settingsFragment.getPreferenceRoot().removeChild(preference);
                    }
                    list.clear();
                    // allCleared becomes 1 only when S.d0() is zero and every entry in V returns
                    // false from g0(). The first true ends the loop and leaves allCleared at 0,
                    // and an empty V counts as all cleared.
                    if (settingsFragment.S.d0() == 0L) {
                        Iterator iterator = settingsFragment.V.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                allCleared = 1;
                                break;
                            }
                        } while (!((ChromeImageViewPreference) iterator.next()).g0());
                    }
                    // Both clear calls run before the possible close below, whatever allCleared
                    // is.
                    WebsiteDataHelper.clearWebsite(((BaseSiteSettingsFragment) settingsFragment).L.b, settingsFragment.S);
                    WebsiteDataHelper.clearWebsiteData(((BaseSiteSettingsFragment) settingsFragment).L, settingsFragment.S, settingsFragment.d0);
                    HistogramRecorder.recordEnumerated(4, 9, "Privacy.DeleteBrowsingData.Action");
                    if (allCleared != 0) {
                        GroupedWebsitesSettings groupedSettings = GroupedWebsitesSettings.R;
                        FragmentActivity activity = settingsFragment.getActivity();
                        if (activity != null) {
                            FragmentNavigator navigator = ((BaseSiteSettingsFragment) settingsFragment).M;
                            navigator.close(settingsFragment);
                            // The grouped-sites screen is closed too, but only when T is set and R
                            // holds an instance. setActivity gets the activity fetched before the
                            // first close.
                            if (settingsFragment.T && groupedSettings != null) {
                                navigator.setActivity(activity);
                                navigator.close(groupedSettings);
                            }
                        }
                    }
                }
                SettingsObserver observer = settingsFragment.R;
                if (observer != null) {
                    observer.onSettingsChanged();
                }
                return;
            }
            default: {
                String[] table = SingleWebsiteSettings.e0;
                settingsFragment.Y = null;
                return;
            }
        }
    }
}
