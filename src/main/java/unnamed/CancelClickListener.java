/*
 * The verification prompt's cancel button: closes the prompt.
 */
package unnamed;

import android.view.View;

import coccoc.signin.CCSignInToVerifyActivity;

public final class CancelClickListener implements View.OnClickListener {
    public CCSignInToVerifyActivity activity;

    @Override
    public final void onClick(View view) {
        activity.finishActivity();
    }
}
