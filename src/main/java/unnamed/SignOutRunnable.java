/*
 * Completes a pending sign-out when the manager holds a signOutListener. It makes a static
 * point-change call with -1 and "signOut". It dismisses the account fragment's progress dialog if
 * that dialog is showing, and finishes the fragment's activity if it is still alive. Clearing the
 * listener at the end means a second run does nothing.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;

import coccoc.signin.CCSigninManager;
import coccoc.signin.preferences.CoccocAccountManagementFragment;

import java.util.List;

import org.chromium.chrome.browser.ccpoints.CoccocPointController;

public final class SignOutRunnable implements Runnable {

    public CCSigninManager signinManager;

    @Override
    public final void run() {
        CCSigninManager m = this.signinManager;
        List observers = CCSigninManager.OBSERVERS;
        SignOutListener listener = m.signOutListener;
        if (listener != null) {
            AccountFragmentHolder holder = listener.target;
            CoccocPointController.onCoccocPointChanged(-1, "signOut");
            CoccocAccountManagementFragment fragment = holder.fragment;
            Dialog dialog = fragment.progressDialog;
            if (dialog != null && dialog.isShowing()) {
                fragment.progressDialog.dismiss();
            }
            Activity activity = fragment.getActivity();
            if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
                activity.finish();
            }

            m.signOutListener = null;
        }
    }
}
