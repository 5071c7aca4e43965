/*
 * Stand-in for the browser engine's toolbar view.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ToolbarView extends FrameLayout {
    public ToolbarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
