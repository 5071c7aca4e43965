/*
 * Paints the system bar areas behind an edge-to-edge screen: status, caption and navigation bars,
 * black display cutouts, a one-pixel edge line, and optional debug overlays. Callers set the inset
 * fields. onLayout turns them into rectangles and onDraw fills those rectangles before the
 * children are drawn. onLayout also places an elevated, non-interactive edgeView over the
 * navigation bar, and onViewAdded keeps that view above every other child.
 */
package nortabex.chrome.browser.ui.edge_to_edge.layout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import org.chromium.base.CommandLine;

import unnamed.EdgeInsets;
import unnamed.RectUtils;

public class CoccocEdgeToEdgeBaseLayout extends FrameLayout {
    private static final String ENABLE_EDGE_TO_EDGE_DEBUG_LAYERS_SWITCH =
            "enable-edge-to-edge-debug-layers";
    private static final String TAG = "cr_EdgeToEdgeBaseLayout";

    /**
     * These rects are recomputed in computeLayoutRects on every layout and read in onDraw, so
     * changes between the two are overwritten.
     */
    public Rect bounds = new Rect();
    public Rect statusBar = new Rect();
    public Rect navigationBar = new Rect();
    public Rect edgeLine = new Rect();
    public Rect cutoutRectTop = new Rect();
    public Rect cutoutRectLeft = new Rect();
    public Rect cutoutRectRight = new Rect();
    public Rect captionBar = new Rect();
    public Rect statusBarDebugRect = new Rect();
    public Rect navigationBarDebugRect = new Rect();

    public Paint debugPaint = new Paint();
    public Paint statusBarPaint = new Paint();
    public Paint navigationBarPaint = new Paint();
    public Paint edgeLinePaint = new Paint();
    public Paint cutoutPaint = new Paint();
    public final View edgeView;

    /**
     * All insets start as EdgeInsets.ZERO until a caller assigns real values.
     */
    public EdgeInsets statusBarInsets = EdgeInsets.ZERO;
    public EdgeInsets navigationBarInsets = EdgeInsets.ZERO;
    public EdgeInsets cutoutTopInsets = EdgeInsets.ZERO;
    public EdgeInsets cutoutLeftInsets = EdgeInsets.ZERO;
    public EdgeInsets cutoutRightInsets = EdgeInsets.ZERO;
    public EdgeInsets captionBarInsets = EdgeInsets.ZERO;
    public boolean layoutLoggingEnabled;

    public CoccocEdgeToEdgeBaseLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Draw the navigation bar with source-over compositing.
        navigationBarPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OVER));
        cutoutPaint.setColor(Color.BLACK);

        // Configure the paint for debug layers.
        debugPaint.setColor(
                CommandLine.d.c(ENABLE_EDGE_TO_EDGE_DEBUG_LAYERS_SWITCH)
                        ? 0x64C800C8
                        : Color.TRANSPARENT);

        // Turning off clipping lets drawing reach outside the padding and child bounds.
        setClipToPadding(false);
        setClipChildren(false);
        // A ViewGroup skips onDraw unless told otherwise, and this one paints the bars there.
        setWillNotDraw(false);

        edgeView = new View(context);
        edgeView.setImportantForAccessibility(IMPORTANT_FOR_ACCESSIBILITY_NO);
        edgeView.setClickable(false);
        edgeView.setFocusable(false);
        // 8 dp becomes pixels through the display density. For example, a density of 2.75 gives 22
        // px.
        edgeView.setElevation(8 * getResources().getDisplayMetrics().density);
        // These params only matter until onLayout places edgeView explicitly over the navigation
        // bar.
        addView(
                edgeView,
                new FrameLayout.LayoutParams(
                        LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * Clipping to the rect and then calling drawPaint fills exactly that rect. restore removes the
     * clip so later draws are unaffected. Empty rects are skipped.
     */
    public static void drawRect(Canvas canvas, Rect rect, Paint paint) {
        if (rect.isEmpty()) return;
        canvas.save();
        canvas.clipRect(rect);
        canvas.drawPaint(paint);
        canvas.restore();
    }

    public final void computeLayoutRects(boolean changed, int left, int top, int right, int bottom) {
        // Children are laid out first, then the bar rects are derived from this view's bounds in
        // parent coordinates.
        super.onLayout(changed, left, top, right, bottom);
        Rect localNavBarDebugRect = navigationBarDebugRect;
        Rect localStatusBarDebugRect = statusBarDebugRect;
        Rect localCutoutRectRight = this.cutoutRectRight;
        Rect localCutoutRectLeft = this.cutoutRectLeft;
        Rect localBounds = this.bounds;
        localBounds.set(getLeft(), getTop(), getRight(), getBottom());
        Rect localStatusRect = this.statusBar;
        localStatusRect.set(RectUtils.applyInsets(localBounds, statusBarInsets));
        Rect localNavRect = navigationBar;
        localNavRect.set(RectUtils.applyInsets(localBounds, navigationBarInsets));
        Rect localCaptionRect = captionBar;
        localCaptionRect.set(RectUtils.applyInsets(localBounds, captionBarInsets));

        // When the status and navigation bars overlap, for example with a side navigation bar, the
        // status rect is narrowed by the navigation side insets. A left inset of 48 moves its left
        // edge right by 48.
        if (Rect.intersects(localStatusRect, localNavRect)) {
            localStatusRect.left += navigationBarInsets.left;
            localStatusRect.right -= navigationBarInsets.right;
        }
        if (Rect.intersects(localCaptionRect, localNavRect)) {
            localCaptionRect.left += navigationBarInsets.left;
            localCaptionRect.right -= navigationBarInsets.right;
        }

        Rect localCutoutRectTop = this.cutoutRectTop;
        localCutoutRectTop.set(RectUtils.applyInsets(localBounds, cutoutTopInsets));
        localCutoutRectLeft.set(RectUtils.applyInsets(localBounds, cutoutLeftInsets));
        localCutoutRectRight.set(RectUtils.applyInsets(localBounds, cutoutRightInsets));
        // Trimming only happens when a left or right cutout exists. The top cutout never trims any
        // bar.
        if (!localCutoutRectLeft.isEmpty() || !localCutoutRectRight.isEmpty()) {
            if (Rect.intersects(localStatusRect, localCutoutRectLeft)) {
                localStatusRect.left += cutoutLeftInsets.left;
            }
            if (Rect.intersects(localStatusRect, localCutoutRectRight)) {
                localStatusRect.right -= cutoutRightInsets.right;
            }
            if (Rect.intersects(localCaptionRect, localCutoutRectLeft)) {
                localCaptionRect.left += cutoutLeftInsets.left;
            }
            if (Rect.intersects(localCaptionRect, localCutoutRectRight)) {
                localCaptionRect.right -= cutoutRightInsets.right;
            }
            if (Rect.intersects(localNavRect, localCutoutRectLeft)) {
                localNavRect.left += cutoutLeftInsets.left;
            }
            if (Rect.intersects(localNavRect, localCutoutRectRight)) {
                localNavRect.right -= cutoutRightInsets.right;
            }
        }

        // Handle the navigation bar on the bottom, left or right edge:
        {
            Rect localEdgeLineRect = edgeLine;
            EdgeInsets navInsets = navigationBarInsets;
            // Take 1 pixel on the edge of the navigation bar rect:
            Rect tmp = new Rect(localNavRect);
            // A bottom inset wins over left and right. If no inset is positive, edgeLine stays a
            // copy of the whole navigation rect. For example, a bottom bar at (0,2000,1080,2126)
            // gives the line (0,2000,1080,2001).
            if (navInsets.bottom > 0) {
                // ... from the beginning on the Y coordinate
                tmp.bottom = tmp.top + 1;
            } else if (navInsets.left > 0) {
                // ... from the right on the X coordinate
                tmp.left = tmp.right - 1;
            } else if (navInsets.right > 0) {
                // ... from the left on the X coordinate
                tmp.right = tmp.left + 1;
            }
            localEdgeLineRect.set(tmp);
        }

        // The debug rects only update while the switch is on, otherwise they keep their last
        // values.
        if (CommandLine.d.c(ENABLE_EDGE_TO_EDGE_DEBUG_LAYERS_SWITCH)) {
            // Cover the center 50% width of the status and navigation bars.
            localStatusBarDebugRect.set(localStatusRect);
            // Insetting a quarter of the width from each side keeps the middle half. A width of
            // 1080 gives an inset of 270 and leaves 540.
            localStatusBarDebugRect.inset(localStatusRect.width() / 4, 0);
            localNavBarDebugRect.set(localNavRect);
            localNavBarDebugRect.inset(localNavRect.width() / 4, 0);
        }
    }

    @Override
    public final void onDraw(Canvas canvas) {
        Paint localDebugPaint = debugPaint;
        Paint localEdgeLinePaint = edgeLinePaint;
        Rect localStatusRect = this.statusBar;
        Paint localStatusPaint = this.statusBarPaint;

        // The status and caption bars share a paint. The cutouts are drawn after the bars, so
        // black covers any overlap.
        drawRect(canvas, localStatusRect, localStatusPaint);
        drawRect(canvas, captionBar, localStatusPaint);
        drawRect(canvas, navigationBar, navigationBarPaint);
        drawRect(canvas, cutoutRectTop, cutoutPaint);
        drawRect(canvas, cutoutRectLeft, cutoutPaint);
        drawRect(canvas, cutoutRectRight, cutoutPaint);

        Rect localEdgeLineRect = edgeLine;
        // A fully transparent edge paint skips the draw entirely.
        if (!localEdgeLineRect.isEmpty() && localEdgeLinePaint.getAlpha() > 0) {
            drawRect(canvas, localEdgeLineRect, localEdgeLinePaint);
        }

        if (CommandLine.d.c(ENABLE_EDGE_TO_EDGE_DEBUG_LAYERS_SWITCH)) {
            drawRect(canvas, statusBarDebugRect, localDebugPaint);
            drawRect(canvas, navigationBarDebugRect, localDebugPaint);
        }

        // When enabled, this logs on every draw pass, not just on layout.
        if (layoutLoggingEnabled) {
            Log.i(TAG, "Layout Rects -----");
            Log.i(TAG, "statusBar: " + localStatusRect);
            Log.i(TAG, "captionBar: " + captionBar);
            Log.i(TAG, "navigationBar: " + navigationBar);
            Log.i(TAG, "cutoutRectTop: " + cutoutRectTop);
            Log.i(TAG, "cutoutRectLeft: " + cutoutRectLeft);
            Log.i(TAG, "cutoutRectRight: " + cutoutRectRight);
            Log.i(TAG, "-----");
        }

        // The bars are painted before the superclass draw, so children drawn afterwards appear on
        // top of them.
        super.onDraw(canvas);
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        computeLayoutRects(changed, left, top, right, bottom);
        Rect localNavRect = navigationBar;
        // With no navigation bar, edgeView is hidden and given zero size so it cannot cover
        // anything.
        if (localNavRect.isEmpty()) {
            edgeView.setVisibility(View.GONE);
            edgeView.layout(0, 0, 0, 0);
        } else {
            edgeView.setVisibility(View.VISIBLE);
            edgeView.bringToFront();
            // Subtracting getLeft and getTop converts the parent-coordinate navigation rect into
            // this view's local coordinates for the child.
            edgeView.layout(
                    localNavRect.left - getLeft(),
                    localNavRect.top - getTop(),
                    localNavRect.right - getLeft(),
                    localNavRect.bottom - getTop());
        }
    }

    @Override
    public final void onViewAdded(View child) {
        super.onViewAdded(child);
        // Any newly added child lands on top, so edgeView is raised again. Adding edgeView itself
        // is skipped.
        if (child != edgeView) {
            edgeView.bringToFront();
        }
    }
}
