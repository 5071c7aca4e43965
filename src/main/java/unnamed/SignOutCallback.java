/*
 * Runs when a sign-out asked for from the account page is done: the page's progress dialog closes
 * and the page with it.
 */
package unnamed;

import android.app.Activity;

import coccoc.signin.preferences.CoccocAccountManagementFragment;

public final class SignOutCallback implements Runnable {
    public CoccocAccountManagementFragment fragment;

    @Override
    public final void run() {
        if (fragment.progressDialog != null && fragment.progressDialog.isShowing()) {
            fragment.progressDialog.dismiss();
        }
        Activity activity = fragment.getActivity();
        if (activity != null && !activity.isFinishing()) activity.finish();
    }
}
