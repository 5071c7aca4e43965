/*
 * Shows a bottom-sheet dialog that asks whether to make this browser the default, and reports the
 * yes or no tap to a Listener. While the sheet is open, the activity's orientation is locked to
 * the current one. Any dismissal, whether from a button, the back key or a tap outside, restores
 * unspecified orientation through the dismiss listener. The context must be an Activity, because
 * both orientation steps cast it.
 */
package coccoc.tooltip.bottomdialog.handler;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import unnamed.ViewIds;
import unnamed.LayoutResourceIds;
import unnamed.StyleIds;

public class DefaultBrowserDialogHandler {
    public interface Listener {
        void onButtonClicked(boolean isPositiveButton);
    }
    private final Context mContext;
    private BottomSheetDialog mBottomSheetDialog;

    public DefaultBrowserDialogHandler(Context context) {
        mContext = context;
    }

    public void showDialog(Listener listener) {
        // A new dialog is built on every call and replaces the stored reference that dismiss() and
        // isShowing() use.
        mBottomSheetDialog = new BottomSheetDialog(mContext, StyleIds.BottomSheetDialogTheme);

        lockOrientation();

        // Must come before setAction, because the buttons are looked up in this content view.
        mBottomSheetDialog.setContentView(LayoutResourceIds.coccoc_default_browser_bottom_dialog);

        mBottomSheetDialog.setCancelable(true);

        // Opens the sheet fully rather than at its collapsed peek height.
        mBottomSheetDialog.getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);

        // Covers every way the sheet can close, so the orientation lock is always released.
        mBottomSheetDialog.setOnDismissListener(this::onDialogDismissed);

        setAction(listener);

        mBottomSheetDialog.show();
    }

    private void onDialogDismissed(DialogInterface dialogInterface) {
        ((Activity)mContext).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    private void lockOrientation(){
        int currentOrientation = mContext.getResources().getConfiguration().orientation;
        int orientation;

        // Any orientation that is not landscape, including undefined, is locked to portrait. For
        // example, ORIENTATION_LANDSCAPE maps to SCREEN_ORIENTATION_LANDSCAPE.
        switch (currentOrientation) {
            case Configuration.ORIENTATION_LANDSCAPE:
                orientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
                break;
            case Configuration.ORIENTATION_PORTRAIT:
            default:
                orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        }
        ((Activity)mContext).setRequestedOrientation(orientation);
    }

    private void setAction(Listener listener) {
        View btnNo = mBottomSheetDialog.findViewById(ViewIds.btn_negative);
        btnNo.setOnClickListener(negativeBtn -> onNegativeClicked(listener,negativeBtn));
        View btnYes = mBottomSheetDialog.findViewById(ViewIds.btn_positive);
        btnYes.setOnClickListener(positiveBtn -> onPositiveClicked(listener,positiveBtn));
    }

    private void onNegativeClicked(Listener listener, View v){
        // The listener is told the choice before the dialog closes and the orientation is
        // released.
        listener.onButtonClicked(false);
        dismiss();
    }

    private void onPositiveClicked(Listener listener, View v){
        listener.onButtonClicked(true);
        dismiss();
    }

    public void dismiss() {
        // Does nothing if no dialog was ever shown or it has already closed.
        if (isShowing()) {
            mBottomSheetDialog.dismiss();
        }
    }

    public boolean isShowing() {
        return mBottomSheetDialog != null && mBottomSheetDialog.isShowing();
    }
}
