/*
 * When the watched view gains focus while the host is in mode 2, this gives the fragment manager a
 * PopBackStackOp for the enter_result_settings entry, then switches the host to mode 1. Losing
 * focus, or any other mode, does nothing.
 */
package unnamed;

import android.view.View;

import androidx.fragment.app.FragmentManager;

public final class ResultSettingsFocusListener implements View.OnFocusChangeListener {
    public ResultSettingsHost host;

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        ResultSettingsHost settingsHost = this.host;
        if (hasFocus && settingsHost.mode == 2) {
            FragmentManager fragmentManager = settingsHost.getParentFragmentManager();
            fragmentManager.getClass();
            // androidx's public call, which enqueues the same pop of the entry (inclusive).
            fragmentManager.popBackStack("enter_result_settings", 1);
            settingsHost.setMode(1);
        }
    }
}
