/*
 * Adds nothing beyond the two-argument constructor used for XML inflation, so it lays out children
 * exactly as FrameLayout does.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public final class RoundedFrameLayout extends FrameLayout {

    public RoundedFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

}
