/*
 * Lets scroll gestures pan the crop image. Returning true from onDown claims the gesture so scroll
 * events follow. Each scroll translates matrix x, passes the result of h through j into e, and
 * sets J.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

import org.chromium.chrome.browser.ntp_customization.theme.upload_image.CropImageView;

public final class CropGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final CropImageView cropView;

    public CropGestureListener(CropImageView cropView) {
        this.cropView = cropView;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        return true;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        // Scroll distances are the previous position minus the current one, so they are negated:
        // dragging right by 10px gives distanceX -10 and a translation of +10.
        this.cropView.x.postTranslate(-distanceX, -distanceY);
        CropImageView cropImageView = this.cropView;
        cropImageView.e(cropImageView.j(cropImageView.h()));
        this.cropView.J = true;
        return true;
    }
}
