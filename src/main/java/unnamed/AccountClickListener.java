/*
 * Opens the account rewards page when a row in the account management screen is clicked. It does
 * so only while the fragment is visible and resumed and has a context, which ignores clicks that
 * arrive while the screen is going away.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import coccoc.signin.preferences.CoccocAccountManagementFragment;

public final class AccountClickListener implements View.OnClickListener {
    public CoccocAccountManagementFragment fragment;

    @Override
    public final void onClick(View view) {
        CoccocAccountManagementFragment accountFragment = this.fragment;
        if (accountFragment.isVisible() && accountFragment.isResumed()) {
            Context context = accountFragment.getContext();
            if (context != null) {
                // Records the tracking event before the page opens.
                PointsEntryTracker.recordEntryPoint("account", true);

                boolean devMode = AppPrefs.prefs.getBoolean("pref_cc_account_dev_mode", false);
                // A stored preference flag picks between a development address and the normal one.
                String url = devMode ? "http://dev-rewards.example/" : "https://rewards.example/";
                BrowserLaunchUtils.openUrlInChrome(url, false, context);
            }
        }
    }
}
