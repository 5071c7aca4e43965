/*
 * Image view for the PIN delete key that adds nothing to AppCompatImageView beyond the code and
 * XML-inflation constructors.
 */
package coccoc.pin.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class PinKeyDelView extends AppCompatImageView {

    public PinKeyDelView(Context context) {
        super(context);
    }

    public PinKeyDelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
