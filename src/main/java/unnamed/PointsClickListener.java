/*
 * The account page's points balance: opens the points page in the main screen.
 */
package unnamed;

import android.view.View;

import coccoc.signin.preferences.CoccocAccountManagementFragment;

public final class PointsClickListener implements View.OnClickListener {
    public CoccocAccountManagementFragment fragment;

    @Override
    public final void onClick(View view) {
        AnalyticsLogger.logEvent(null, "act_cc_points_account_balance");
        BrowserLaunchUtils.openUrlInChrome("https://points.vendor.example", false, fragment.getContext());
    }
}
