/*
 * Picks a duration in hours and minutes with two CCRvPicker wheels inflated from one layout.
 * onFinishInflate fills the wheels with 0–23 and 0–59 through their PickerAdapter.
 * getDurationMillis combines the two selected values into milliseconds.
 */
package coccoc.media.timer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import unnamed.ViewIds;
import unnamed.LayoutResourceIds;
import unnamed.PickerAdapter;

public class CCTimePicker extends LinearLayout {
  public final CCRvPicker hoursPicker;
  public final CCRvPicker minutesPicker;

  public CCTimePicker(Context context, AttributeSet attrs) {
    super(context, attrs);
    LayoutInflater.from(context).inflate(LayoutResourceIds.cc_layout_ticker, this);
    this.setOrientation(LinearLayout.HORIZONTAL);
    this.hoursPicker = (CCRvPicker) this.findViewById(ViewIds.rv_picker_hours);
    this.minutesPicker = (CCRvPicker) this.findViewById(ViewIds.rv_picker_minutes);
  }

  public final long getDurationMillis() {
    // Hours count 3600 seconds and minutes 60, added before converting. For 1 h 30 min that is
    // 3600 + 1800 = 5400 s, which gives 5,400,000 ms.
    long seconds =
        this.hoursPicker.getSelectedValue() * TimeUnit.HOURS.toSeconds(1)
            + this.minutesPicker.getSelectedValue() * TimeUnit.MINUTES.toSeconds(1);
    return TimeUnit.SECONDS.toMillis(seconds);
  }

  @Override
  public final void onFinishInflate() {
    super.onFinishInflate();
    ArrayList<Integer> minutes = new ArrayList();

    for (int minute = 0; minute < 60; minute++) {
      minutes.add(Integer.valueOf(minute));
    }

    ArrayList<Integer> hours = new ArrayList();

    for (int hour = 0; hour < 24; hour++) {
      hours.add(Integer.valueOf(hour));
    }

    ((PickerAdapter) this.hoursPicker.adapter)
        .submitList(new ArrayList<Integer>(hours));
    ((PickerAdapter) this.minutesPicker.adapter).submitList(new ArrayList<Integer>(minutes));
  }
}
