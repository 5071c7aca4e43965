/*
 * Adds only the PreferenceBinder type to a platform RadioButton, and both constructors simply
 * forward to it.
 */
package coccoc.nightmode;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

import unnamed.PreferenceBinder;

public class NightModeRadioButton extends RadioButton implements PreferenceBinder {

    public NightModeRadioButton(Context context) {
        super(context);
    }

    public NightModeRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
