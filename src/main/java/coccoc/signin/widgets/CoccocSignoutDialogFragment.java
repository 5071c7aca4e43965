/*
 * Asks the user to confirm signing out and offers a checkbox for removing local data. On the
 * positive button, and only while an account is signed in, it starts sign-out from the target
 * account management fragment. It shows a progress dialog on that fragment, registers a sign-out
 * observer and logs an event. Unless the sign-in manager is busy or already has a pending
 * sign-out, it also queues a request that carries the checkbox value and a callback pointing at
 * the fragment, then asks the sign-out service to proceed. Whoever shows this dialog must set a
 * CoccocAccountManagementFragment as its target fragment.
 */
package coccoc.signin.widgets;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import coccoc.signin.CCSigninManager;
import coccoc.signin.preferences.CoccocAccountManagementFragment;

import unnamed.AnalyticsLogger;
import unnamed.CoccocAccountManager;
import unnamed.ViewIds;
import unnamed.LayoutResourceIds;
import unnamed.SignOutCallback;
import unnamed.SignOutObserver;
import unnamed.SignOutRequest;
import unnamed.StringResourceIds;
import unnamed.StyleIds;

public class CoccocSignoutDialogFragment extends DialogFragment
        implements DialogInterface.OnClickListener {
    /**
     * Bound in onCreateDialog and read when the positive button is clicked.
     */
    public CheckBox removeLocalDataCheckBox;

    @Override
    public final void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        CoccocAccountManagementFragment targetFragment =
                (CoccocAccountManagementFragment) getTargetFragment();
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The negative button also reports here, and it falls through with no action.
        if (which == DialogInterface.BUTTON_POSITIVE) {
            CoccocAccountManagementFragment targetFragment =
                   ( CoccocAccountManagementFragment) getTargetFragment();
            if (targetFragment == null) {
                return;
            }
            // Whether the user's local data is removed on sign-out.
            boolean removeDataOnSignOut = removeLocalDataCheckBox.isChecked();

            if (CoccocAccountManager.isSignedIn()) {
                // The progress dialog is stored on the fragment rather than on this dialog, so the
                // fragment and its callback can reach it.
                targetFragment.progressDialog = ProgressDialog.show(targetFragment.getContext(),
                        "", targetFragment.getString(StringResourceIds.wiping_profile_data_message), true, false);
                // The observer is registered even when the guard below skips queuing a new
                // request.
                SignOutObserver signOutObserver = new SignOutObserver();
                CoccocAccountManager.getInstance().addObserver(signOutObserver);
                CCSigninManager manager = CCSigninManager.get();
                SignOutCallback callback = new SignOutCallback();
                callback.fragment = targetFragment;
                // A busy manager or an already pending request means a sign-out is underway, so no
                // second request is queued.
                if (!manager.isBusy() && manager.pendingSignOut == null) {
                    CCSigninManager.getListenerRegistry().register(manager);
                    SignOutRequest request = new SignOutRequest();
                    request.removeLocalData = removeDataOnSignOut;
                    request.callback = callback;
                    // The request is stored on the manager before the service is asked to sign
                    // out.
                    manager.pendingSignOut = request;
                    CCSigninManager.getSignOutService().requestSignOut();
                }
                // Logged for every confirmed sign-out of a signed-in account, whether or not a new
                // request was queued.
                AnalyticsLogger.logEvent(null, "account_logout");
            }
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        LayoutInflater inflater = getLayoutInflater();
        // Inflated with no parent because the dialog builder supplies the container through
        // setView.
        View signoutDialogView = inflater.inflate(LayoutResourceIds.coccoc_sign_out_dialog_layout, null);
        removeLocalDataCheckBox = signoutDialogView.findViewById(ViewIds.remove_local_data);

        return new AlertDialog.Builder(getContext(), StyleIds.ThemeOverlay_BrowserUI_AlertDialog)
                .setTitle(StringResourceIds.coccoc_signout_title)
                .setView(signoutDialogView)
                .setPositiveButton(StringResourceIds.coccoc_signout_dialog_positive_button, this)
                .setNegativeButton(StringResourceIds.cancel, this)
                .create();
    }
}
