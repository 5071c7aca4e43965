/*
 * Shows a password export error. It puts a new ExportErrorInfo on the host, replacing any earlier
 * one, fills its message from messageResId and fills details only when errorDetails is non-null.
 * It then calls showError.
 */
package unnamed;

import android.content.Context;

import androidx.fragment.app.Fragment;

public final class ExportErrorRunnable implements Runnable {
    public ExportDialogHost dialogHost;
    public String errorDetails;
    public int messageResId;

    public final void run() {
        ExportDialogHost host = this.dialogHost;
        int messageResId = this.messageResId;
        String errorDetails = this.errorDetails;

        ExportErrorInfo errorInfo = new ExportErrorInfo();
        host.errorInfo = errorInfo;
        // Resources come from the activity of host.delegate.fragment, so that fragment must have
        // an activity when this runs.
        errorInfo.message = ((Context) ((Fragment) host.delegate.fragment).getActivity()).getResources().getString(messageResId);
        if (errorDetails != null) {
            host.errorInfo.details = ((Context) ((Fragment) host.delegate.fragment).getActivity()).getResources().getString(StringResourceIds.ccbr_password_settings_export_error_details, errorDetails);
        }
        host.showError();
    }
}
