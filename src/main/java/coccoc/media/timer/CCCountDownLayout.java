/*
 * Shows the time left on a countdown as separate hour, minute and second fields, with stop and
 * close buttons. Views and the CountdownTimer are set up in onFinishInflate, so the layout must be
 * inflated from XML before updateCountdown or detaching is used. updateCountdown recomputes the
 * remaining time from TimerSettings' end time on every call rather than keeping its own count. The
 * timer is cancelled when the view leaves the window.
 */
package coccoc.media.timer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import org.chromium.base.Callback;

import unnamed.CountDownClickListener;
import unnamed.CountdownTimer;
import unnamed.DensityUtils;
import unnamed.DialogUtils;
import unnamed.HourMinuteSecond;
import unnamed.ViewIds;
import unnamed.Clock;

public class CCCountDownLayout extends ConstraintLayout {

  public static final int DEFAULT_STATE = 0;
  public TextView hourText;
  public TextView minuteText;
  public TextView secondText;
  public Callback stopCallback;
  public CountdownTimer countDownTimer;
  public Callback finishCallback;
  public Callback closeCallback;

  public CCCountDownLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public final void onFinishInflate() {
    super.onFinishInflate();
    this.countDownTimer = new CountdownTimer("CCCountDownLayout");
    this.hourText = this.findViewById(ViewIds.tv_hour);
    this.minuteText = this.findViewById(ViewIds.tv_minute);
    this.secondText = this.findViewById(ViewIds.tv_sec);
    // Stop and close share the CountDownClickListener class, told apart by the byte passed in.
    // Each listener gets this layout as owner so it can reach the layout's state.
    CountDownClickListener stopListener = new CountDownClickListener((byte) 0);
    stopListener.layout = this;
    this.findViewById(ViewIds.tv_stop).setOnClickListener(stopListener);
    CountDownClickListener closeListener = new CountDownClickListener((byte) 1);
    closeListener.layout = this;
    this.findViewById(ViewIds.tv_close).setOnClickListener(closeListener);
  }

  public final boolean updateCountdown() {
    // The remaining time is the stored end time minus the current wall-clock time. For an end
    // 3,725,000 ms away, the listener's split would be 1 h 2 min 5 s if toHourMinuteSecond splits
    // it that way.
    HourMinuteSecond remaining =
        DialogUtils.toHourMinuteSecond(Clock.getEndTime() - System.currentTimeMillis());
    if (remaining == null) {
      // When no split is returned, the fields keep their last values and false tells the caller
      // nothing was updated.
      return false;
    } else {
      this.hourText.setText(DensityUtils.formatTimeUnit(((Integer) remaining.first).intValue()));
      this.minuteText.setText(
          DensityUtils.formatTimeUnit(((Integer) remaining.second).intValue()));
      this.secondText.setText(DensityUtils.formatTimeUnit(((Integer) remaining.third).intValue()));
      return true;
    }
  }

  @Override
  public final void onDetachedFromWindow() {
    // Cancelling here stops the countdown from running after the view is detached. The call needs
    // onFinishInflate to have run, or the timer is still null.
    this.countDownTimer.cancel();
    super.onDetachedFromWindow();
  }
}
