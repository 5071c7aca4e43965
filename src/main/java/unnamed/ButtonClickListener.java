/*
 * Routes a click to one of three static handlers on the fragment, chosen by the action byte fixed
 * at construction.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;

import androidx.core.app.ActivityCompat;

import coccoc.qr.QrCodeActivity;
import coccoc.qr.aihay.view.AskAiCropBottomSheet;

import coccoc.media.player.fullscreen.setting.BottomSheetSettingBaseFragment;

public final class ButtonClickListener implements View.OnClickListener {
    public BottomSheetSettingBaseFragment fragment;
    /** The QR screen whose buttons use this listener: set instead of the fragment. */
    public QrCodeActivity activity;
    /** The Ask-AI crop sheet whose close (0) and send (1) buttons use this listener. */
    public AskAiCropBottomSheet owner;
    public final byte actionType;
    public ButtonClickListener(byte action) {
        actionType = action;
    }
    public ButtonClickListener(int action) {
        this((byte) action);
    }
    @Override
    public final void onClick(View view) {
        if (activity != null) {
            onQrScreenClick();
            return;
        }
        if (owner != null) {
            onAskAiSheetClick();
            return;
        }
        // 0 selects the primary handler, 1 the secondary, and any other value the default;
        // fragment must be set before the first click.
        if (actionType == 0) {
            BottomSheetSettingBaseFragment.onPrimaryClick(this.fragment, view);
        } else if (actionType == 1) {
            BottomSheetSettingBaseFragment.onSecondaryClick(this.fragment, view);
        } else {
            BottomSheetSettingBaseFragment.onDefaultClick(this.fragment, view);
        }
    }

    /**
     * The QR screen's buttons: 0 opens the app's settings (the camera was denied for good), 1 and 2
     * ask for the camera, 3 and 4 (the scanner's text and icon) pick an image, 5 closes the screen; 6,
     * the flashlight, has no flash to turn on without a camera.
     */
    private void onQrScreenClick() {
        if (actionType == 0) {
            activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", activity.getPackageName(), null)));
        } else if (actionType == 1 || actionType == 2) {
            ActivityCompat.requestPermissions(activity, new String[] {"android.permission.CAMERA"}, 11);
        } else if (actionType == 3 || actionType == 4) {
            activity.launchImagePicker();
        } else if (actionType == 5) {
            activity.finish();
        }
    }

    /**
     * The Ask-AI crop sheet's buttons: 0 closes the sheet; 1 sends the question on the crop: the
     * sheet's callback is told it was sent, and the sheet closes without telling it again.
     */
    private void onAskAiSheetClick() {
        if (actionType == 1) {
            owner.dismissHandled = true;
            if (owner.dismissCallback != null) owner.dismissCallback.onDismissed(true);
        }
        owner.dismiss();
    }
}
