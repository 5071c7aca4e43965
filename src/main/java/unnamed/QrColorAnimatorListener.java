/*
 * On every animation frame, tints the flashlight button with a single-color list made from the
 * animated value. The unboxing cast requires that value to be an Integer.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.res.ColorStateList;

import coccoc.qr.QrCodeActivity;

// Tints the QR flashlight button from the animated color value.
public final class QrColorAnimatorListener
    implements ValueAnimator.AnimatorUpdateListener {

  public QrCodeActivity activity;

  @Override
  public final void onAnimationUpdate(ValueAnimator animation) {
    this.activity.flashlightButton.setBackgroundTintList(
        ColorStateList.valueOf((int) animation.getAnimatedValue()));
  }
}
