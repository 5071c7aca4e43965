/*
 * Keeps a year spinner and a position spinner in step. Each change becomes a year and position
 * pair, which is written to the view. The spinners are then refreshed and an accessibility event
 * is sent, and the pair is copied into a linked picker when a listener is set.
 */
package unnamed;

import android.widget.NumberPicker;

public final class NumberPickerChangeListener implements NumberPicker.OnValueChangeListener {
    public DatePickerView dialog;

    @Override
    public final void onValueChange(NumberPicker numberPicker, int oldValue, int newValue) {
        DatePickerView dialog = this.dialog;
        int year = dialog.getYear();
        int position = dialog.getPosition();
        if (numberPicker == dialog.positionSpinner) {
            // Wrapping around the position spinner moves to the next or previous year.
            if (oldValue == numberPicker.getMaxValue() && newValue == numberPicker.getMinValue()) {
                // Wrapping forward past the last position, for example in year 2020, gives year
                // 2021 at that year's minimum position.
                newValue = year + 1;
                position = dialog.getMinPosition(newValue);
            } else if (oldValue == numberPicker.getMinValue() && newValue == numberPicker.getMaxValue()) {
                newValue = year - 1;
                position = dialog.getMaxPosition(newValue);
            } else {
                // A normal step keeps the year; newValue is reused to carry the year into
                // setCurrentDate.
                position = newValue;
                newValue = year;
            }
        } else if (numberPicker != dialog.yearSpinner) {
            // Any picker other than these two is unexpected: assertNotReached runs and nothing is
            // changed.
            MojoLog.assertNotReached();
            return;
        }
        // For the year spinner, newValue is already the year and position keeps the value read
        // above.
        dialog.setCurrentDate(newValue, position);
        dialog.updateSpinners();
        // Event type 4 is AccessibilityEvent.TYPE_VIEW_SELECTED.
        dialog.sendAccessibilityEvent(4);
        DateChangedListener listener = dialog.listener;
        if (listener != null) {
            int currentYear = dialog.getYear();
            int currentPosition = dialog.getPosition();
            DatePickerView picker = listener.picker;
            picker.setCurrentDate(currentYear, currentPosition);
            picker.updateSpinners();
            // After copying the date, the linked picker's own listener is set to null.
            picker.listener = null;
        }
    }
}
