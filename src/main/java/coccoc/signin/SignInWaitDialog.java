/*
 * Shows the re-sign-in prompt and also serves as the sign-in callback for that flow. The button
 * listeners get this dialog as their owner. showWaitDialog creates the progress dialog in the
 * shared field. Each outcome callback (cancel, error, failure) first closes that dialog if it is
 * on screen, then reports to the listener.
 */
package coccoc.signin;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import unnamed.AppContextHolder2;
import android.app.Dialog;
import unnamed.DialogClickListener;
import unnamed.DialogUtils;
import unnamed.ViewIds;
import unnamed.LayoutResourceIds;
import unnamed.SignInCallback2;
import unnamed.SigninListener;
import unnamed.StringResourceIds;
import unnamed.ToastUtils;

/*
 * Re-sign-in dialog with continue and cancel buttons. It also shows a wait dialog
 * while sign-in is processing and forwards the sign-in results to its listener.
 */

public final class SignInWaitDialog extends Dialog implements SignInCallback2 {

    public Context context;
    public SigninListener listener;
    /**
     * The progress dialog, or null until showWaitDialog runs; the outcome methods only dismiss it,
     * so the reference is kept afterwards.
     */
    public AlertDialog dialog;

    public SignInWaitDialog(Context context) {
        // Only this constructor stores the context that the progress dialog and failure message
        // later use.
        super(context, 0);
        this.context = context;
    }

    @Override
    public void showWaitDialog() {
        // The check means repeated calls while the progress dialog is on screen create at most
        // one. After it has been dismissed, a later call creates a new one.
        if (dialog == null || !dialog.isShowing()) {
            dialog = DialogUtils.showProgressDialog(context, this.context.getString(StringResourceIds.ccbr_cca_login_wait_processing));
        }
    }

    // Dismisses the wait dialog and notifies the listener
    @Override
    public void dismissAndNotifyCancel() {
        // The guard skips dismiss when the dialog was never created or is already hidden.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        // The listener is read once into a local, and a null listener is simply not notified.
        SigninListener newSigninListener = listener;
        if (newSigninListener != null)
            newSigninListener.onSigninDismissed();
    }

    // Dismisses the wait dialog, shows the error toast and notifies the listener
    @Override
    public void onError() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }

        // The toast uses the application-wide context held in AppContextHolder2 rather than the
        // dialog's own context.
        Toast.makeText(AppContextHolder2.context, StringResourceIds.coccoc_sign_in_error_message, Toast.LENGTH_LONG).show();

        SigninListener newSigninListener = listener;
        if (newSigninListener != null) {
            newSigninListener.onSigninCancelled();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutResourceIds.cc_re_signin_dialog);
        Window window = getWindow();
        if (window != null) {
            // A transparent window background lets the layout draw its own edges instead of the
            // default dialog frame.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        View cont_button = findViewById(ViewIds.btn_continue);
        View cancel_button = findViewById(ViewIds.btn_cancel);

        // One listener class serves both buttons: the byte passed in picks the action, 0 for
        // continue and 1 for cancel, and owner gives it this dialog.
        byte value = 0;
        DialogClickListener dialogClickListener = new DialogClickListener(value);
        dialogClickListener.owner = this;
        cont_button.setOnClickListener(dialogClickListener);

        byte value1 = 1;
        DialogClickListener dialogClickListener1 = new DialogClickListener(value1);
        dialogClickListener1.owner = this;
        cancel_button.setOnClickListener(dialogClickListener1);
    }

    @Override
    public void onFailure(final String errorDetail) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }

        // The same error text is shown to the user and then passed unchanged to the listener.
        ToastUtils.showMessage(context, errorDetail);
        SigninListener newSigninListener = this.listener;
        if (newSigninListener != null) {
            newSigninListener.onSigninMessage(errorDetail);
        }
    }

    public SignInWaitDialog(Context context, int themeResId) {
        super(context, themeResId);
    }
}
