/*
 * Shows a prompt to sign in for verification, with next and cancel buttons whose listeners hold a
 * reference back to this activity. As SignInCallback2 it closes itself on success, error or
 * failure, and on failure it first shows the message as a toast. Activity results go to the
 * CCSigninManager singleton, which handles them.
 */
package coccoc.signin;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import unnamed.ViewIds;
import unnamed.AppContext;
import unnamed.ToastUtils;
import unnamed.LayoutResourceIds;
import unnamed.SignInCallback2;
import unnamed.StringResourceIds;
import unnamed.CancelClickListener;

public class CCSignInToVerifyActivity extends AppContext implements SignInCallback2 {
    public ProgressDialog progressDialog;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((AppContext) this).setContentView(LayoutResourceIds.coccoc_signin_to_verify_layout);

        View nextBtn = ((AppCompatActivity) this).findViewById(ViewIds.btn_next);
        View closeBtn = ((AppCompatActivity) this).findViewById(ViewIds.btn_cancel);

        VerifyClickListener listener = new VerifyClickListener();
        listener.activity = this;
        nextBtn.setOnClickListener(listener);
        CancelClickListener listener2 = new CancelClickListener();
        listener2.activity = this;
        closeBtn.setOnClickListener(listener2);
    }

    @Override
    public final void showWaitDialog() {
        if (progressDialog == null) {
            progressDialog = ProgressDialog.show(
                    this, "",
                    ((Context) this).getString(StringResourceIds.coccoc_sign_in_is_in_progress), true, false);
        }
    }

    @Override
    public final void onError() {
        finishActivity();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results from activities launched during sign-in go to the manager singleton, which
        // handles them.
        CCSigninManager.get().handleActivityResult(requestCode, resultCode, data);
    }

    @Override
    public final void onSuccess() {
        finishActivity();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Dismissing only a dialog that is still showing avoids acting on one that has already
        // been closed.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    public final void finishActivity() {
        if (((Activity) this).isDestroyed() && ((Activity) this).isFinishing()) return;
        ((Activity) this).finish();
    }

    @Override
    public final void onFailure(String message) {
        // The failure message is shown before the activity finishes, and it is passed as given,
        // which may be null.
        ToastUtils.show(this, message);
        finishActivity();
    }
}
