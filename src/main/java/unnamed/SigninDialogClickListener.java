/*
 * Handles a click on one button of the sign-in dialog, picked by the byte given at construction: 0
 * starts Facebook sign-in, 1 starts Google sign-in, 2 opens the email sign-in activity, and any
 * other value skips. Every branch goes through the dialog's modelHolder. When the holder is null,
 * the click does nothing. Otherwise the branch records the choice if the dialog came from the
 * points entry, and dismisses the dialog as its last step.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import coccoc.signin.CCSigninManager;
import coccoc.signin.CoccocSigninEmailActivity;

public final class SigninDialogClickListener implements View.OnClickListener {
    public final byte choice;
    /**
     * Must be set before the first click, because onClick reads its modelHolder without checking
     * the dialog itself for null.
     */
    public LoginDialog dialog;

    public SigninDialogClickListener(byte choice) {
        this.choice = choice;
    }

    @Override
    public final void onClick(View view) {
        byte choice = this.choice;
        LoginDialog dialog = this.dialog;
        switch (choice) {
            case 0:
                ModelHolder3 facebookHolder = dialog.holder;
                if (facebookHolder != null) {
                    // The holder's model is the dialog whose activity, callback and flags drive
                    // the sign-in call.
                    LoginDialog loginDialog = facebookHolder.model;
                    if (loginDialog.pointsLayout) {
                        PointsEntryTracker.recordSignInDialog("facebook");
                    }
                    CCSigninManager.get().signInWithFacebook(loginDialog.activity, loginDialog.signInCallback);
                    ((Dialog) loginDialog).dismiss();
                }
                break;
            case 1:
                ModelHolder3 gmailHolder = dialog.holder;
                if (gmailHolder != null) {
                    LoginDialog loginDialog = gmailHolder.model;
                    if (loginDialog.pointsLayout) {
                        PointsEntryTracker.recordSignInDialog("gmail");
                    }
                    CCSigninManager.get().signInWithGoogle(loginDialog.activity, loginDialog.signInCallback);
                    ((Dialog) loginDialog).dismiss();
                }
                break;
            case 2:
                ModelHolder3 emailHolder = dialog.holder;
                if (emailHolder != null) {
                    LoginDialog loginDialog = emailHolder.model;
                    boolean fromCcPoint = loginDialog.pointsLayout;
                    Activity activity = loginDialog.activity;
                    if (fromCcPoint) {
                        PointsEntryTracker.recordSignInDialog("email");
                    }
                    AnalyticsLogger.logEvent(null, "act_cca_login_email_access");
                    // Email sign-in starts an activity for result with request code 1 rather than
                    // calling the manager directly.
                    Intent intent = new Intent(activity, CoccocSigninEmailActivity.class);
                    // The extra tells the email activity whether the points entry came from the
                    // new tab page or from the other entry point.
                    if (fromCcPoint) {
                        intent.putExtra("from_cc_point",
                                loginDialog.fromNtp ? "from_cc_point_ntp" : "from_cc_point_btbox");
                    }
                    activity.startActivityForResult(intent, 1);
                    // The callback is not put in the intent, so when rememberCallback is set it is
                    // stored on the manager as pendingCallback instead.
                    if (loginDialog.rememberCallback) {
                        CCSigninManager.get().callback = loginDialog.signInCallback;
                    }
                    ((Dialog) loginDialog).dismiss();
                }
                break;
            // Any byte other than 0, 1 or 2 is treated as skip: it starts nothing, records the
            // skip only for the points entry, and dismisses the dialog.
            default:
                ModelHolder3 holder = dialog.holder;
                if (holder != null) {
                    LoginDialog loginDialog = holder.model;
                    if (loginDialog.pointsLayout) {
                        PointsEntryTracker.recordSignInDialog("skip");
                    }
                    ((Dialog) loginDialog).dismiss();
                }
        }
    }
}
