/*
 * Text view for one PIN digit key: it reads an integer from its XML attributes into value and
 * shows that number as its text.
 */
package coccoc.pin.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

import org.chromium.chrome.R;

public class PinKeyNumberView extends TextView {
    public final int value;

    public PinKeyNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.PinKeyNumberView, 0, 0);
        try {
            // A key with no value attribute gets 0 and so displays "0".
            value = a.getInteger(R.styleable.PinKeyNumberView_value, 0);
        } finally {
            a.recycle();
        }
        setText(String.valueOf(value));
    }

}
