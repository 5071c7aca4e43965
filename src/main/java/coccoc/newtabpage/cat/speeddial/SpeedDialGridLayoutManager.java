/*
 * Grid layout manager that turns off predictive item animations and reports that it cannot scroll
 * either way, so the speed dial grid never scrolls by itself.
 */
package coccoc.newtabpage.cat.speeddial;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * Ko cho phep cuon doc, ngang
 */
public class SpeedDialGridLayoutManager extends GridLayoutManager {

    public SpeedDialGridLayoutManager(Context context, int spanCount, int orientation) {
        super(context, spanCount);
    }

    /**
     * These overrides are final, so subclasses cannot turn scrolling back on.
     */
    @Override
    public final boolean supportsPredictiveItemAnimations() {
        return false;
    }

    @Override
    public final boolean canScrollVertically() {
        return false;
    }

    @Override
    public final boolean canScrollHorizontally() {
        return false;
    }
}
