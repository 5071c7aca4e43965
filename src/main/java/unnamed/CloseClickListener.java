/*
 * The email sign-in screen's close button: closes it, cancelled.
 */
package unnamed;

import android.view.View;

import coccoc.signin.CoccocSigninEmailActivity;

public final class CloseClickListener implements View.OnClickListener {
    public CoccocSigninEmailActivity activity;

    @Override
    public final void onClick(View view) {
        activity.finishWithCanceled();
    }
}
