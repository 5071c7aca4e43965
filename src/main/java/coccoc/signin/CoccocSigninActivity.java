/*
 * Shows the first sign-in screen with two external-provider login buttons and a close button. All
 * three buttons share one listener class, and the byte given to its constructor (0, 1 or 2) tells
 * them apart. As SignInCallback2 the activity shows a lazily created progress dialog that cannot
 * be cancelled, and it finishes on success, error or failure. Activity results are handed to
 * CCSigninManager so the provider flow started from the buttons can complete.
 */
package coccoc.signin;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import coccoc.signin.widgets.ExternalProviderLoginButton;

import androidx.appcompat.app.AppCompatActivity;
import unnamed.ViewIds;
import unnamed.AppContext;
import unnamed.ToastUtils;
import unnamed.LayoutResourceIds;
import unnamed.SignInCallback2;
import unnamed.ExternalLoginClickListener;
import unnamed.StringResourceIds;

public class CoccocSigninActivity extends AppContext implements SignInCallback2 {
    public ProgressDialog progressDialog;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((AppContext) this).setContentView(LayoutResourceIds.coccoc_hello_and_signin);

        ExternalProviderLoginButton facebookLoginButton = (ExternalProviderLoginButton) ((AppCompatActivity) this).findViewById(ViewIds.facebook_button);
        ExternalProviderLoginButton googleLoginButton = (ExternalProviderLoginButton) ((AppCompatActivity) this).findViewById(ViewIds.google_button);
        View closeBtn = ((AppCompatActivity) this).findViewById(ViewIds.btn_cancel);

        // Each button gets its own listener instance, and the byte selects its action: 0 for the
        // first provider button, 1 for the second, 2 for close.
        ExternalLoginClickListener listener = new ExternalLoginClickListener((byte) 0);
        listener.activity = this;
        facebookLoginButton.setOnClickListener(listener);

        ExternalLoginClickListener listener2 = new ExternalLoginClickListener((byte) 1);
        listener2.activity = this;
        googleLoginButton.setOnClickListener(listener2);

        ExternalLoginClickListener listener3 = new ExternalLoginClickListener((byte) 2);
        listener3.activity = this;
        closeBtn.setOnClickListener(listener3);
    }

    @Override
    public final void showWaitDialog() {
        if (progressDialog == null) {
            // The dialog is created at most once per activity, and onDestroy dismisses it if it is
            // still showing.
            progressDialog = ProgressDialog.show(
                    this, "",
                    ((Context) this).getString(StringResourceIds.coccoc_sign_in_is_in_progress), true, false);
        }
    }

    @Override
    public final void onError() {
        finishSafely();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results from activities launched by the provider buttons go to the manager singleton,
        // which handles them.
        CCSigninManager.get().handleActivityResult(requestCode, resultCode, data);
    }

    @Override public final void onSuccess() { //Finish activity
        finishSafely();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    public final void finishSafely() {
        if (((Activity) this).isDestroyed() && ((Activity) this).isFinishing()) return;
        ((Activity) this).finish();
    }

    @Override
    public final void onFailure(String message) {
        // The toast uses the base context instead of the activity, then the screen closes.
        ToastUtils.show(((ContextWrapper) this).getBaseContext(), message);
        finishSafely();
    }
}
