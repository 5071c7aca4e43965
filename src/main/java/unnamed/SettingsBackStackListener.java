/*
 * Reacts to back stack changes of the settings' child fragments by posting a SettingsPaneTask on
 * the settings view, chosen by what L() returns.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;
import androidx.slidingpanelayout.widget.SlidingPaneLayout;

import java.util.Objects;

import org.chromium.chrome.browser.settings.MultiColumnSettings;

public final class SettingsBackStackListener implements FragmentManager.OnBackStackChangedListener {
    public MultiColumnSettings settings;

    public void onBackStackChanged() {
        MultiColumnSettings settings = this.settings;
        if (settings.getView() == null) {
            return;
        }
        // For 1, a type 2 task aimed at H runs after 100 ms, and requireNonNull throws first if H
        // is null; for 0, a type 1 task aimed at the settings is posted without delay.
        if (settings.getChildFragmentManager().getBackStackEntryCount() == 1) {
            SlidingPaneLayout paneView = (SlidingPaneLayout) settings.requireView();
            Objects.requireNonNull(settings.H);
            SettingsPaneTask task = new SettingsPaneTask((byte) 2);
            task.target = settings.H;
            paneView.postDelayed(task, 100L);
        }
        if (settings.getChildFragmentManager().getBackStackEntryCount() == 0) {
            SlidingPaneLayout paneView = (SlidingPaneLayout) settings.requireView();
            SettingsPaneTask task = new SettingsPaneTask((byte) 1);
            task.target = settings;
            paneView.post(task);
        }
    }
}
