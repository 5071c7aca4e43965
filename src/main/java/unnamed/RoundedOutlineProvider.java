/*
 * Outlines a CCRoundedNestedScrollView as a rectangle with its corner radius.
 */
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import coccoc.custom_layout.CCRoundedNestedScrollView;

/**
 * Gives the view a rounded-rectangle outline that fills its current size. The radius is read from
 * the scroll view's cornerRadius each time the outline is asked for.
 */
public final class RoundedOutlineProvider extends ViewOutlineProvider {
    public final CCRoundedNestedScrollView view;

    public RoundedOutlineProvider(CCRoundedNestedScrollView view) {
        this.view = view;
    }

    @Override
    public final void getOutline(View v, Outline outline) {
        outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), view.cornerRadius);
    }
}
