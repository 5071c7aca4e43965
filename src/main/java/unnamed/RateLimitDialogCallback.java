/*
 * Fills the email sign-in's lockout dialog: too many failed tries, and the time left.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.text.Html;

import coccoc.signin.CCSigninManager;
import coccoc.signin.CoccocSigninEmailActivity;

import org.chromium.base.Callback;

/**
 * Receives the AlertDialog.Builder as its result and fills it in place. The dialog can't be
 * cancelled, gets the login-failed title and a close button with no handler, and shows the time
 * left from millis, formatted by CCSigninManager and read as HTML.
 */
public final class RateLimitDialogCallback implements Callback {
    public CoccocSigninEmailActivity activity;
    public Context context;
    public long millis;

    @Override
    public final void onResult(Object result) {
        ((AlertDialog.Builder) result).setCancelable(false)
                .setTitle(StringResourceIds.ccbr_cca_login_failed_alert)
                .setMessage(Html.fromHtml(CCSigninManager.formatRemainingTime(context, millis), 63))
                .setNegativeButton(StringResourceIds.close, null);
    }
}
