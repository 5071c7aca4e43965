/*
 * Stand-in for the engine's two-spinner date picker (a year and a month or week in it): the date
 * it shows, its spinners and the linked picker's listener.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.NumberPicker;

public class DatePickerView extends FrameLayout {
    public NumberPicker yearSpinner;
    public NumberPicker positionSpinner;
    public DateChangedListener listener;
    private int year;
    private int position;

    public DatePickerView(Context context) {
        super(context);
    }

    public int getYear() {
        return year;
    }

    public int getPosition() {
        return position;
    }

    public int getMinPosition(int year) {
        return positionSpinner.getMinValue();
    }

    public int getMaxPosition(int year) {
        return positionSpinner.getMaxValue();
    }

    public void setCurrentDate(int year, int position) {
        this.year = year;
        this.position = position;
    }

    public void updateSpinners() {
        if (yearSpinner != null) yearSpinner.setValue(year);
        if (positionSpinner != null) positionSpinner.setValue(position);
    }
}
