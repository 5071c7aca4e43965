/*
 * Reads a ContainmentItem's background style and background color from XML attributes and returns
 * them as an IntPair.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import org.chromium.chrome.R;

public abstract class ContainmentStyleParser {
    public static IntPair parseStyle(Context context, AttributeSet attrs) {
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ContainmentItem, 0, 0);
        // A missing style defaults to 0 and a missing color defaults to white.
        int backgroundStyle = ta.getInt(R.styleable.ContainmentItem_backgroundStyle, 0);
        int backgroundColor = ta.getColor(R.styleable.ContainmentItem_backgroundColor, Color.WHITE);
        // The TypedArray is recycled as soon as both values are read, because it must not be used
        // after recycling.
        ta.recycle();

        IntPair ret = new IntPair();
        ret.first = backgroundStyle;
        ret.second = backgroundColor;
        return ret;
    }
}
