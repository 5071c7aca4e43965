/*
 * Wraps a nested model and gives it the first chance at touch input. A touch down goes to the
 * nested model first, and touchedView records whether it took the down. The gesture's scrolls then
 * go to the nested model, or else to the base class. Touch up is routed by whether the point lies
 * over the nested model. Drag start falls back to the base class only when the nested model
 * declines. Any point the nested model covers is excluded from this view's own area.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

/** Decorator that offers touch events to a nested model first. */
public final class NestedTouchView extends AnchoredViewModel {
    public final AnchoredViewModel nestedModel;
    public String text;
    public int number;

    // Set when the nested model consumed the last touch down, so scrolls go to it.
    public boolean touchedView;

    /**
     * Fixed values false, null, 0 and 0.0f go to the base constructor. The nested model may be
     * null, and every override then behaves like the base class.
     */
    public NestedTouchView(Context context, int id, float x, float y, ViewOwner owner, ViewStyle viewStyle, ViewListener viewListener, int index, boolean flag, AnchoredViewModel nestedViewModel) {
        super(context, false, id, null, x, y, owner, viewStyle, viewListener, index, 0, 0.0f, flag);
        nestedModel = nestedViewModel;
    }

    @Override
    public final boolean isAnimatable() {
        boolean own = super.isAnimatable();

        AnchoredViewModel nested = nestedModel;
        boolean nestedAnimatable = false;

        if (nested != null) {
            nestedAnimatable = nested.isAnimatable();
        }
        // The wrapper counts as animatable if either it or its nested model is.
        return own || nestedAnimatable;
    }

    @Override
    public final boolean containsPoint(float x, float y) {
        AnchoredViewModel nested = nestedModel;

        // A point over the nested model is reported as outside this view, so this view claims only
        // the area the nested model leaves uncovered.
        if (nested != null && nested.containsPoint(x, y)) {
            return false;
        }
        return super.containsPoint(x, y);
    }

    @Override
    public final void collectViews(ArrayList outViews) {
        outViews.add(this);

        ViewPositionModel nested = nestedModel;

        // This view is always added first, and a nested model that is not visible is left out of
        // the list.
        if (nested != null && nested.visible) {
            outViews.add(nested);
        }
    }

    @Override
    public final void onScroll(int dx, int dy, long currentTime) {
        if (nestedModel != null) {
            if (touchedView) {
                // The flag stays set until the next touch down, so every scroll of a gesture whose
                // down the nested model consumed reaches the nested model.
                nestedModel.onScroll(dx, dy, currentTime);
                return;
            }
        }
        super.onScroll(dx, dy, currentTime);
    }

    @Override
    public final boolean onTouchDown(float x, float y, int pointerId) {
        // Reset on every down, so a flag left over from an earlier gesture cannot redirect this
        // gesture's scroll.
        touchedView = false;

        if (nestedModel != null) {
            if (nestedModel.onTouchDown(x, y, pointerId)) {
                touchedView = true;
                return true;
            }
        }
        return super.onTouchDown(x, y, pointerId);
    }

    @Override
    public final boolean onTouchUp(float x, float y) {
        AnchoredViewModel nested = nestedModel;

        if (nested != null) {
            // Touch up is routed by position, not by the flag. An up over the nested model goes to
            // it even when it did not take the down.
            if (nested.containsPoint(x, y)) {
                return nested.onTouchUp(x, y);
            }
        }
        return super.onTouchUp(x, y);
    }

    @Override
    public final boolean onDragStart(float x, float y, int pointerId) {
        if (nestedModel != null) {
            if (nestedModel.onDragStart(x, y, pointerId)) {
                return true;
            }
        }
        return super.onDragStart(x, y, pointerId);
    }
}
