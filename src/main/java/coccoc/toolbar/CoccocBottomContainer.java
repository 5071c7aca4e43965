/*
 * A LinearLayout whose vertical offset is forced to its own height whenever
 * DialogUtils.shouldHideBottomBar is true for its context. Any translation a caller sets is
 * overridden while that holds; otherwise the value passes through unchanged.
 */
package coccoc.toolbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import unnamed.DialogUtils;

public class CoccocBottomContainer extends LinearLayout {

    public CoccocBottomContainer(Context context) {
        super(context);
    }

    public CoccocBottomContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // While the bottom bar is hidden, the container stays pushed down by its full height.
    @Override
    public final void setTranslationY(float translationY) {
        super.setTranslationY(DialogUtils.shouldHideBottomBar(getContext()) ? getHeight() : translationY);
    }
}
