/*
 * The sign-in screen's buttons, by kind: 0 signs in with Facebook, 1 with Google, 2 closes the
 * screen.
 */
package unnamed;

import android.view.View;

import coccoc.signin.CCSigninManager;
import coccoc.signin.CoccocSigninActivity;

/**
 * One click listener class serves the sign-in screen's buttons, and the kind passed at
 * construction picks the action. Kind 0 starts a Facebook sign-in and kind 1 a Google sign-in,
 * both through the CCSigninManager singleton with the activity passed twice. Any other kind
 * finishes the activity through finishSafely.
 */
public final class ExternalLoginClickListener implements View.OnClickListener {
    public final byte kind;
    public CoccocSigninActivity activity;

    public ExternalLoginClickListener(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                CCSigninManager.get().signInWithFacebook(activity, activity);
                break;
            case 1:
                CCSigninManager.get().signInWithGoogle(activity, activity);
                break;
            default:
                activity.finishSafely();
        }
    }
}
