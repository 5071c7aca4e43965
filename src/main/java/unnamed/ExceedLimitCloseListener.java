/*
 * Closes the two-step verification screen once the resend limit is reached.
 */
package unnamed;

import android.content.DialogInterface;

import coccoc.signin.two_factor_authentication.CoccocSignin2FAActivity;

public final class ExceedLimitCloseListener implements DialogInterface.OnClickListener {
    public CoccocSignin2FAActivity activity;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
