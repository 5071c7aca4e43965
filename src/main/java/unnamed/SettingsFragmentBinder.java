/*
 * When a fragment that provides a title model is bound, moves the callback's registration from the
 * previous model to the fragment's model and refreshes the activity's options menu.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.settings.SettingsActivity;

public final class SettingsFragmentBinder extends FragmentBinder {
    public Callback callback;
    public RenderState controller;
    public SettingsActivity activity;

    public final void bindFragment(Fragment fragment) {
        Callback observer = this.callback;
        // Other fragments leave the current registration and the menu untouched.
        if (fragment instanceof TitledProvider) {
            TitledProvider titleProvider = (TitledProvider) fragment;
            TabGroupRegistry tabGroupRegistry = (TabGroupRegistry) this.controller;
            // Unregistering is skipped when no model has been set yet. The new model is then
            // registered with argument 1 and kept as the controller for the next bind.
            if (tabGroupRegistry != null) {
                tabGroupRegistry.unregister(observer);
            }
            ((TabGroupRegistry) (this.controller = titleProvider.getModel())).register(observer, 1);
            this.activity.invalidateOptionsMenu();
        }
    }
}
