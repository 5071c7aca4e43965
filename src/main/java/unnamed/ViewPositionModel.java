/*
 * Holds a view's position and state in unscaled units. The bounds are the outer box, and
 * visibleRect is the same box inset by the four paddings. Every setter for position, size or
 * padding ends by calling applyMargins, so visibleRect always follows bounds. Hit testing and
 * copyVisibleRect use visibleRect, and getPixelRect scales bounds by display density. Scroll
 * events go to the listener with this model passed as the source.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.FloatProperty;
import android.view.View;

import java.util.ArrayList;

public abstract class ViewPositionModel {
    /**
     * The three properties are told apart only by the byte code passed to PositionProperty.
     */
    public static final FloatProperty OFFSET_X =
            new PositionProperty("offsetX", (byte) 0);
    public static final FloatProperty WIDTH = new PositionProperty("width", (byte) 1);
    public static final FloatProperty TRAILING_MARGIN =
            new PositionProperty("trailingMargin", (byte) 2);
    public float anchorTop;
    public float anchorLeft;
    public float velocity;
    public float anchorRight;
    /**
     * Bounds are kept in unscaled units, and getPixelRect multiplies them by density.
     */
    public final RectF bounds = new RectF();
    public boolean reversed;
    public boolean hidden;
    public float paddingLeft;
    public float paddingRight;
    public float paddingTop;
    public String label = "";
    public float paddingBottom;
    public boolean pressed;
    public boolean visible = true;
    public final RectF visibleRect = new RectF();
    public boolean focused;
    public boolean selected;
    public boolean dragging;
    public boolean animating;
    public final Context context;

    public final float getDensity() {
        return this.context.getResources().getDisplayMetrics().density;
    }

    public final float getProgress() {
        // For example, top 25 and height 100 give 0.75. A top at or above the height gives 0, and
        // a negative top gives 1.
        return ColorUtils.clamp(1.0f - this.bounds.top / this.bounds.height(), 0.0f, 1.0f);
    }

    public boolean interactive;

    /**
     * Only the padded visibleRect is hit, so the padding area never counts. A hidden view never
     * matches, and an empty rect matches nothing.
     */
    public boolean containsPoint(float left, float top) {
        return this.visible && this.visibleRect.contains(left, top);
    }

    public String getViewClassName() {
        return View.class.getName();
    }

    /**
     * The third and fourth values are the right and bottom edges, not sizes. For example, density
     * 2 with left 10 and width 50 gives left 20 and right 120.
     */
    public void getPixelRect(Rect pixelRect) {
        float f = getDensity();
        RectF rectF = this.bounds;
        int left = Math.round(rectF.left * f);
        int top = Math.round(rectF.top * f);
        int width = Math.round((rectF.left + rectF.width()) * f);
        pixelRect.set(left, top, width, Math.round((rectF.top + rectF.height()) * f));
    }

    public final int getThemeColor() {
        // Interactive views use a fixed neutral colour, and all others use the theme's default
        // colour.
        if (this.interactive) {
            return this.context.getColor(ColorResourceIds.baseline_neutral_90);
        }
        return ThemeColors.getDefaultColor(this.context);
    }

    /**
     * An invisible view yields an empty rect instead of its stale visible area.
     */
    public final void copyVisibleRect(RectF dest) {
        if (!this.visible) {
            dest.setEmpty();
        } else {
            dest.set(this.visibleRect);
        }
    }

    public int getViewType() {
        return 2;
    }

    public void collectViews(ArrayList out) {
        out.add(this);
    }

    public boolean highlighted;
    public final ScrollListener listener;
    public PositionOwner owner;
    public final PositionAnimator animator;
    public final TouchHandler touchHandler;

    /**
     * The owner argument is cast to PositionOwner, so any other TouchHandler throws a
     * ClassCastException.
     */
    public ViewPositionModel(boolean interactive, ScrollListener listener, TouchHandler owner, PositionAnimator animator, TouchHandler touchHandler, Context context) {
        this.interactive = interactive;
        this.listener = listener;
        this.owner = (PositionOwner) owner;
        this.animator = animator;
        this.touchHandler = touchHandler;
        this.context = context;
    }

    public void onScroll(int dx, int dy, long j) {
        this.listener.onScrolled(this, dx, dy);
    }

    public boolean hasOwner() {
        return this.owner != null;
    }

    public boolean isAnimatable() {
        return true;
    }

    public void onVisibilityChanged(boolean visible) {
    }

    /**
     * The width is read before left changes, so the box moves without resizing. For example, left
     * 10 and right 60 with setLeft(20) give right 70.
     */
    public void setLeft(float left) {
        RectF rectF = this.bounds;
        rectF.right = rectF.width() + left;
        rectF.left = left;
        applyMargins(this.visibleRect);
    }

    /**
     * The height is taken from the old edges before top changes, so the box moves vertically
     * without resizing.
     */
    public void setTop(float top) {
        RectF rectF = this.bounds;
        rectF.bottom = rectF.height() + top;
        rectF.top = top;
        applyMargins(this.visibleRect);
    }

    /**
     * The argument is a height measured from the current top.
     */
    public void setHeight(float bottom) {
        RectF rectF = this.bounds;
        rectF.bottom = rectF.top + bottom;
        applyMargins(this.visibleRect);
    }

    public void setHighlighted(boolean highlighted) {
        this.highlighted = highlighted;
    }

    /**
     * A null argument leaves that padding unchanged, and visibleRect is recomputed once for all
     * four.
     */
    public void setMargins(Float left, Float top, Float right, Float bottom) {
        if (left != null) {
            this.paddingLeft = left;
        }
        if (right != null) {
            this.paddingRight = right;
        }
        if (top != null) {
            this.paddingTop = top;
        }
        if (bottom != null) {
            this.paddingBottom = bottom;
        }
        applyMargins(this.visibleRect);
    }

    /**
     * onVisibilityChanged runs only on a real change, not when the same value is set again.
     */
    public void setVisible(boolean visible) {
        if (this.visible != visible) {
            this.visible = visible;
            onVisibilityChanged(visible);
        }
    }

    /**
     * The argument is a width measured from the current left edge.
     */
    public void setWidth(float right) {
        this.bounds.right = this.bounds.left + right;
        applyMargins(this.visibleRect);
    }

    /**
     * Writes into the given rect. Negative padding grows the rect, and padding larger than the box
     * leaves the rect inverted.
     */
    public final void applyMargins(RectF rectF) {
        rectF.set(this.bounds);
        rectF.left += this.paddingLeft;
        rectF.right -= this.paddingRight;
        rectF.top += this.paddingTop;
        rectF.bottom -= this.paddingBottom;
    }
}
