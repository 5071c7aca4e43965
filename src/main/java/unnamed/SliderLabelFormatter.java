/*
 * Turns slider values into labels using the stored NumberFormat, which must be set before
 * getFormattedValue is called.
 */
package unnamed;

import com.google.android.material.slider.LabelFormatter;

import java.text.NumberFormat;

public final class SliderLabelFormatter implements LabelFormatter {
    public NumberFormat numberFormat;

    public final String getFormattedValue(float value) {
        return this.numberFormat.format(value);
    }
}
