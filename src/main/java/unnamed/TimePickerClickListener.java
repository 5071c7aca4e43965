/*
 * Click listener that passes its stored picker and container, together with the clicked view, to
 * MaterialTimePicker.c1.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.timepicker.MaterialTimePicker;

public final class TimePickerClickListener implements View.OnClickListener {
  public ViewGroup container;
  public MaterialTimePicker picker;

  @Override
  public final void onClick(View view) {
    MaterialTimePicker.c1(this.picker, this.container, view);
  }
}
