/*
 * Stand-in for the browser engine's text view whose clickable spans are reached by touch.
 */
package org.chromium.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class TextViewWithClickableSpans extends TextView {
    public TextViewWithClickableSpans(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
