/*
 * Handles the password export dialog's buttons. The positive button either opens a help page or
 * retries the export, and the negative button records a metric and resets the export.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

public final class ExportDialogClickListener implements DialogInterface.OnClickListener {
   public PasswordExportFlow exportFlow;

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      PasswordExportFlow exportFlow = this.exportFlow;
      // The value -1 is DialogInterface.BUTTON_POSITIVE and -2 is BUTTON_NEGATIVE.
      if (which == -1) {
         int learnMoreId = StringResourceIds.ccbr_password_settings_export_learn_google_drive;
         if (learnMoreId == 0) {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://support.google.com/drive/answer/2424384"));
            // The view intent is limited to the package of the fragment's own activity.
            intent.setPackage(((Context)((Fragment)exportFlow.delegate.fragment).getActivity()).getPackageName());
            ((Activity)((Fragment)exportFlow.delegate.fragment).getActivity()).startActivity(intent);
         } else if (StringResourceIds.try_again == 0) {
            exportFlow.exportState = 1;
            // A fresh export starts only when none is pending, with exportStarted cleared first.
            // tryExport runs in either case.
            if (exportFlow.pendingExport == null) {
               exportFlow.exportStarted = false;
               exportFlow.startExport();
            }

            exportFlow.tryExport();
         }
      } else if (which == -2) {
         exportFlow.metricsRecorder.record(SignOutMetrics.SECONDARY);
         // Cancelling drops any pending export and returns the state to 0.
         exportFlow.exportState = 0;
         exportFlow.pendingExport = null;
      }
   }
}
