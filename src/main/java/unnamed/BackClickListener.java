/*
 * The two-step verification screen's back button.
 */
package unnamed;

import android.view.View;

import coccoc.signin.two_factor_authentication.CoccocSignin2FAActivity;

public final class BackClickListener implements View.OnClickListener {
    public CoccocSignin2FAActivity activity;

    @Override
    public final void onClick(View view) {
        // Finishing sets no result, so the activity's result stays the platform default,
        // RESULT_CANCELED.
        activity.finish();
    }
}
