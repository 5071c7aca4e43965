/*
 * Keeps a vertical stack of subtitle TextViews sized to the screen and the system caption
 * settings. On every configuration change it caps each child's width at 70% of the screen width
 * and resets its text size from computeTextSize.
 */
package coccoc.media.player.subtitle;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.accessibility.CaptioningManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

import unnamed.CaptioningListener;
import unnamed.DensityUtils;

public class SubTitleTextView extends LinearLayout {
  public final ArrayList textViews = new ArrayList();
  public final CaptioningManager captioningManager;
  private final CaptioningListener captioningListener;
  private boolean captioningListenerRegistered;

  public SubTitleTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.captioningListener = new CaptioningListener();
    setOrientation(LinearLayout.VERTICAL);
    this.captioningManager = (CaptioningManager) (getContext().getSystemService(Context.CAPTIONING_SERVICE));
    // The CaptioningManager comes from the system captioning service, so computeTextSize can read
    // whether captions are enabled and what font scale applies.
    this.captioningManager.addCaptioningChangeListener(captioningListener);
    this.captioningListenerRegistered = true;
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    if (!this.captioningListenerRegistered) {
      this.captioningManager.addCaptioningChangeListener(this.captioningListener);
      this.captioningListenerRegistered = true;
    }
  }

  @Override
  protected void onDetachedFromWindow() {
    if (this.captioningListenerRegistered) {
      this.captioningManager.removeCaptioningChangeListener(this.captioningListener);
      this.captioningListenerRegistered = false;
    }
    super.onDetachedFromWindow();
  }

  @Override
  public final void onConfigurationChanged(Configuration configuration) {
    int orientation = configuration.orientation;

    for (int i = 0; i < this.textViews.size(); i++) {
      TextView textView = (TextView) (getChildAt(i));
      if (textView != null) {
        // The width cap is taken from the system display metrics. For a 1080 px wide screen the
        // limit is (int)(1080 * 0.7) = 756 px.
        textView.setMaxWidth((int) (Resources.getSystem().getDisplayMetrics().widthPixels * 0.7F));
        textView.setTextSize(this.computeTextSize(orientation));
      }
    }
    super.onConfigurationChanged(configuration);
  }

  // Screen width in dp divided per orientation, scaled by the user's caption font scale.
  public final int computeTextSize(int orientation) {
    float fontScale = this.captioningManager.isEnabled() ? this.captioningManager.getFontScale() : 1.0F;
    // Orientation value 2 is Configuration.ORIENTATION_LANDSCAPE and uses the larger divisor. With
    // a DensityUtils.pxToDp result of 360 in portrait and scale 1, the size is 360 / 22.5 = 16.
    // With 640 in landscape it is 640 / 32 = 20.
    float divisor = orientation == 2 ? 32.0F : 22.5F;
    return (int) (DensityUtils.pxToDp(Resources.getSystem().getDisplayMetrics().widthPixels) / divisor * fontScale);
  }
}
