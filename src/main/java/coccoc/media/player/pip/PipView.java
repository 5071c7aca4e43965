/*
 * Runs the floating overlay window that hosts the PiP player. viewRect holds its geometry, and
 * setRect pushes it into WindowManager.LayoutParams. Window drags, pinch scaling, resize-button
 * drags, video size changes and display changes all copy into a scratch BoundsRect, clamp size
 * with clampSize and/or position with clampToBounds against screenRect, then call setRect. setRect
 * calls updateViewLayout only when a layout field changed. When a drag ends, snapToEdges animates
 * the window onto fullDisplayRect edges within snapThreshold; two springs can also move it,
 * clamped on every frame. setRect maps BoundsRect top to x, left to y, height to width and width
 * to height, and every other method follows that mapping.
 */
package coccoc.media.player.pip;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.PixelFormat;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.WindowManager;
import android.widget.FrameLayout;

import coccoc.media.player.VideoInfo;

import java.util.ArrayList;

import unnamed.AppContextHolder2;
import unnamed.BoundsRect;
import unnamed.ChildView;
import unnamed.DimenResourceIds;
import unnamed.PipGestureListener;
import unnamed.PipScaleListener;
import unnamed.PlaybackEngine;
import unnamed.PlaybackState;
import unnamed.PlaybackView;
import androidx.dynamicanimation.animation.DynamicAnimation;
import androidx.dynamicanimation.animation.FlingAnimation;
import androidx.dynamicanimation.animation.FloatValueHolder;

/**
 * The view is its own listener for both springs, so updates and end events from either spring come
 * back here.
 */
public class PipView extends FrameLayout implements PlaybackView, DynamicAnimation.OnAnimationEndListener, DynamicAnimation.OnAnimationUpdateListener {
    public PlaybackEngine player;
    /**
     * onInterceptTouchEvent casts this to PipControllerView on every move, so any other ChildView
     * type would throw a ClassCastException there.
     */
    public ChildView childView;

    /**
     * Minimum number of milliseconds between resize-drag steps that are applied; intermediate
     * moves are dropped.
     */
    public int resizeDelay = 50;

    @Override
    public final void onQualityChanged(ArrayList arrayList, String str) {
    }

    @Override
    public final void onSpeedChanged(ArrayList arrayList, String str) {
    }

    /**
     * These getters and the setters below are found by the ObjectAnimator property names
     * "ViewRectLeft" and "ViewRectTop" in snapToEdges; renaming either pair stops the snap
     * animation from finding its property.
     */
    public int getViewRectLeft() {
        return this.viewRect.top;
    }

    public int getViewRectTop() {
        return this.viewRect.left;
    }

    /**
     * snapToEdges returns early while either spring still runs, so snapping takes place only after
     * the last spring ends.
     */
    public final void onAnimationEnd(DynamicAnimation spring, boolean z, float f, float f2) {
        snapToEdges();
    }

    public void setViewRectLeft(int i) {
        // Uses dragRect as scratch, the same rect touch dragging uses; onInterceptTouchEvent
        // cancels snapAnimatorSet at the start of every touch, so the two do not run together.
        final BoundsRect tmp = this.dragRect;
        tmp.copyFrom(this.viewRect);
        tmp.setTopLeft(viewRect.left, i);
        clampToBounds(tmp);
        setRect(tmp);
    }

    public void setViewRectTop(int i) {
        final BoundsRect tmp = this.dragRect;
        tmp.copyFrom(this.viewRect);
        tmp.setTopLeft(i, viewRect.top);
        clampToBounds(tmp);
        setRect(tmp);
    }

    public final void onAnimationUpdate(DynamicAnimation spring, float f, float velocity) {
        int i;
        final int i2;
        final BoundsRect animatedRect = this.animatedRect;
        // The value of leftSpring goes into the second argument of setTopLeft, and any other
        // spring's value into the first.
        if (spring == this.leftSpring) {
            animatedRect.setTopLeft(animatedRect.left, Math.round(f));
        } else {
            animatedRect.setTopLeft(Math.round(f), animatedRect.top);
        }
        // On each axis the lower limit comes from fullDisplayRect unless that edge lies past
        // snapRect; then the window may hang off screenRect, leaving maxOffscreen pixels visible.
        // The upper limit uses fullDisplayRect minus the window size while snapRect stays within
        // it; otherwise it uses the screenRect edge minus maxOffscreen, e.g. right 1080 and
        // maxOffscreen 40 give 1040.
        i = this.fullDisplayRect.top;
        if (i > this.snapRect.top) {
            i = screenRect.top - animatedRect.height + maxOffscreen;
        }
        int i4 = this.snapRect.bottom;
        int i5 = this.fullDisplayRect.bottom;
        if (i4 <= i5) {
            i2 = i5 - this.viewRect.height;
        } else {
            i2 = screenRect.bottom - maxOffscreen;
        }
        int i6 = this.fullDisplayRect.left;
        if (i6 > this.snapRect.left) {
            i6 = screenRect.left - animatedRect.width + maxOffscreen;
        }
        int i7 = this.snapRect.right;
        int i8 = this.fullDisplayRect.right;
        if (i7 <= i8) {
            i8 -= this.viewRect.width;
        } else {
            i8 = screenRect.right - maxOffscreen;
        }
        // The order min(max(v, lower), upper) lets the upper limit win if the two limits cross.
        int max = Math.min(Math.max(animatedRect.left, i6), i8);
        int max2 = Math.min(Math.max(animatedRect.top, i), i2);
        animatedRect.setTopLeft(max, max2);
        setRect(animatedRect);
    }

    public float dragStartX;
    /**
     * Set by every touch event and every resize drag, and nothing in this class clears it; once
     * true, size and display changes keep the window's current placement instead of moving it back
     * to the bottom-right corner.
     */
    public boolean isUserPositioned;
    public long lastResizeTime;
    // rects
    public final BoundsRect viewRect = new BoundsRect();
    /**
     * Real display size, offset by the window's position on screen; used as the target for edge
     * snapping and for keeping relative placement after display changes.
     */
    public final BoundsRect fullDisplayRect = new BoundsRect();
    /**
     * Usable display area; clamping uses it for position, and clampSize uses it for the largest
     * allowed size.
     */
    public final BoundsRect screenRect = new BoundsRect();
    /**
     * Scratch rects reused on every event so moves and animation frames do not allocate:
     * boundsRect for clampToBounds, dragStartRect and scaledRect for resize drags, animatedRect
     * for springs, dragRect for drags and property animators.
     */
    public final BoundsRect boundsRect = new BoundsRect();
    public final BoundsRect dragStartRect = new BoundsRect();
    /** Where a fling started. */
    public final BoundsRect startRect = new BoundsRect();
    public final BoundsRect scaledRect = new BoundsRect();
    public final BoundsRect snapRect = new BoundsRect();
    public final BoundsRect animatedRect = new BoundsRect();
    public final BoundsRect dragRect = new BoundsRect();
    // animators
    public final FlingAnimation leftSpring;
    public final FlingAnimation topSpring;
    public AnimatorSet snapAnimatorSet;
    // points
    public final Point lastTouchPoint = new Point();
    /**
     * Raw position of the latest ACTION_DOWN; both touch methods treat a move of moveDelta pixels
     * from it on either axis as a drag.
     */
    public final Point downPoint = new Point();
    // component
    public final WindowManager.LayoutParams layoutParams;
    public final GestureDetector gestureDetector;
    public final ScaleGestureDetector scaleDetector;

    // constants
    public final int minSize;
    public final int minWidth;
    public final int maxOffscreen;
    public final int moveDelta;
    public final float snapThreshold;

    public PipView(Context context) {
        super(context, null, 0);

        // Must run before the size calculation below, because the initial size is derived from
        // screenRect.
        getDisplaySize();

        Resources resources = getResources();
        minSize = resources.getDimensionPixelSize(DimenResourceIds.pip_view_min_size);
        minWidth = resources.getDimensionPixelSize(DimenResourceIds.pip_view_min_width);
        maxOffscreen = resources.getDimensionPixelOffset(DimenResourceIds.pip_view_max_offscreen);
        moveDelta = resources.getDimensionPixelOffset(DimenResourceIds.pip_view_move_delta);
        snapThreshold = resources.getDimensionPixelOffset(DimenResourceIds.pip_view_snap_threshold);

        leftSpring = new FlingAnimation(new FloatValueHolder());
        leftSpring.setFriction(2F);
        leftSpring.addUpdateListener(this);
        leftSpring.addEndListener(this);
        topSpring = new FlingAnimation(new FloatValueHolder());
        topSpring.setFriction(2F);
        topSpring.addUpdateListener(this);
        topSpring.addEndListener(this);
        // window
        layoutParams = new WindowManager.LayoutParams();
        layoutParams.format = PixelFormat.OPAQUE;
        layoutParams.gravity = Gravity.START | Gravity.TOP;
        // An overlay window anchored at the top-left, so x and y are offsets from that corner. It
        // is not focusable, so key input stays with the app below. LAYOUT_NO_LIMITS lets it extend
        // past the screen edges, which the maxOffscreen clamping depends on.
        layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        layoutParams.flags = WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED |
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS |
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        // set initial position & size
        int desireHeight = Math.max((int) ((((screenRect.height >= screenRect.width) ? (screenRect.width) : (screenRect.height)) * 0.3f)), minSize);
        final BoundsRect initialRect = new BoundsRect();
        initialRect.setBottomRightSize((int) (desireHeight * 1.7777778F), desireHeight);
        clampSize(initialRect);
        initialRect.setBottomRight(screenRect.right, screenRect.bottom);
        // windowManager is still unset here, so setRect only records the geometry and fills
        // layoutParams.
        setRect(initialRect);

        // listeners
        gestureDetector = new GestureDetector(context, new PipGestureListener(this));
        scaleDetector = new ScaleGestureDetector(context, new PipScaleListener(this));
    }

    /**
     * Gives code outside this class a way to apply a rect through the private setRect.
     */
    public static void applyRect(PipView view, BoundsRect rect) {
        view.setRect(rect);
    }

    private void getDisplaySize() {
        // If the window service or display is missing, both sizes stay 0 and the rects collapse to
        // the offsets.
        final WindowManager windowManager = (WindowManager) AppContextHolder2.context.getSystemService(Context.WINDOW_SERVICE);
        final Point displaySize = new Point();
        final Point realDisplaySize = new Point();
        if (windowManager != null) {
            final Display display = windowManager.getDefaultDisplay();
            if (display != null) {
                display.getSize(displaySize);
                display.getRealSize(realDisplaySize);
            }
        }
        // calculate offset
        final int[] location = new int[2];
        getLocationOnScreen(location);
        // Compares the view's position on screen with its layout position, so both rects are
        // expressed in layout coordinates. For example, on-screen y 100 with viewRect.left 60
        // gives offsetH 40, and screenRect spans -40 to displaySize.y - 40.
        int offsetH = location[1] - viewRect.left;
        int offsetW = location[0] - viewRect.top;
        // all done
        int top = -offsetH;
        int bottom = displaySize.y - offsetH;
        int left = 0;
        int right = displaySize.x;
        screenRect.set(top, left, bottom, right);
        fullDisplayRect.set(top, -offsetW, realDisplaySize.y - offsetH, realDisplaySize.x - offsetW);
    }

    private void setRect(BoundsRect rect) {
        final BoundsRect dst = this.viewRect;
        // viewRect is updated even when the window manager rejects the update below, so the
        // geometry can be set before the window is added.
        dst.copyFrom(rect);
        boolean changed = false;
        WindowManager.LayoutParams layoutParams = this.layoutParams;
        if (layoutParams.x != dst.top) {
            layoutParams.x = dst.top;
            changed = true;
        }
        if (layoutParams.y != dst.left) {
            layoutParams.y = dst.left;
            changed = true;
        }
        if (layoutParams.width != dst.height) {
            layoutParams.width = dst.height;
            changed = true;
        }
        if (layoutParams.height != dst.width) {
            layoutParams.height = dst.width;
            changed = true;
        }
        // update
        if (windowManager != null && changed) {
            try {
                windowManager.updateViewLayout(this, layoutParams);
            } catch (IllegalArgumentException iae) {
                // thrown when the view is not attached to the window manager
            }
        }
    }

    /**
     * Assigned from outside; while it is null, setRect only records geometry and does not update
     * any window.
     */
    public WindowManager windowManager;

    public void setChildView(ChildView childView) {
        this.childView = childView;
    }

    public final void snapToEdges() {
        // The springs own the position while they run; onAnimationEnd calls this method again once
        // they stop.
        if (leftSpring.isRunning() || topSpring.isRunning()) return;
        // snap to edges
        final BoundsRect rect = this.viewRect;
        int top = rect.top;
        int left = rect.left;
        float threshold = snapThreshold;
        BoundsRect fullDisplayRect = this.fullDisplayRect;
        // The comparisons are strict against snapThreshold, and the bottom and right checks run
        // after top and left, so a window near both opposite edges snaps to the bottom or right
        // one. For example, threshold 30, fullDisplayRect.top 0 and rect.top 20 snap top to 0.
        if (Math.abs(fullDisplayRect.top - top) < threshold) {
            top = fullDisplayRect.top;
        }
        if (Math.abs(fullDisplayRect.bottom - rect.bottom) < threshold) {
            top = fullDisplayRect.bottom - rect.height;
        }
        if (Math.abs(fullDisplayRect.left - rect.left) < threshold) {
            left = fullDisplayRect.left;
        }
        if (Math.abs(fullDisplayRect.right - rect.right) < threshold) {
            left = fullDisplayRect.right - rect.width;
        }
        // if view's position need to be changed
        if (top != rect.top || left != rect.left) {
            // The shared list is cleared first, so it holds only the axes that actually change.
            final ArrayList<Animator> animators = this.animators;
            animators.clear();
            if (top != rect.top) {
                ObjectAnimator objectAnimator = ObjectAnimator.ofInt(this,
                        "ViewRectLeft",
                        top);
                objectAnimator.setDuration(50);
                animators.add(objectAnimator);
            }
            if (left != rect.left) {
                ObjectAnimator objectAnimator = ObjectAnimator.ofInt(this,
                        "ViewRectTop",
                        left);
                objectAnimator.setDuration(50);
                animators.add(objectAnimator);
            }
            // start animation
            snapAnimatorSet = new AnimatorSet();
            snapAnimatorSet.playTogether(animators);
            snapAnimatorSet.start();
        }
    }

    public final void relayoutAfterDisplayChange() {
        // The old full rect is copied before getDisplaySize overwrites fullDisplayRect; the
        // relative position below needs both the old and the new rect.
        final BoundsRect oldFullRect = new BoundsRect(fullDisplayRect);
        final BoundsRect viewRect = this.viewRect;
        final BoundsRect rect = new BoundsRect(viewRect);
        // redo layout
        getDisplaySize();
        clampSize(rect);
        // tricky: keep the view the same relative position
        int top, left;
        if (isUserPositioned) {
            // A window at or past an edge keeps the same distance from that edge. A window in
            // between is scaled by the free space: old height 2000, window 300, top 850, new
            // height 1000 gives round(850 × 700 / 1700) = 350.
            if (viewRect.top <= oldFullRect.top) {
                int diff = oldFullRect.top - viewRect.top;
                top = fullDisplayRect.top - diff;
            } else if (viewRect.top >= oldFullRect.bottom - viewRect.height) {
                int diff = oldFullRect.bottom - viewRect.top;
                top = fullDisplayRect.bottom - diff;
            } else {
                top = Math.round((float) viewRect.top * (fullDisplayRect.height - rect.height) / (oldFullRect.height - viewRect.height));
            }
            if (viewRect.left <= oldFullRect.left) {
                int diff = oldFullRect.left - viewRect.left;
                left = fullDisplayRect.left - diff;
            } else if (viewRect.left >= oldFullRect.right - viewRect.width) {
                int diff = oldFullRect.right - viewRect.left;
                left = fullDisplayRect.right - diff;
            } else {
                left = Math.round((float) viewRect.left * (fullDisplayRect.width - rect.width) / (oldFullRect.width - viewRect.width));
            }
        } else {
            // If the user never moved the window, it goes back to the bottom-right of screenRect.
            top = screenRect.bottom - viewRect.height;
            left = screenRect.right - viewRect.width;
        }
        rect.setTopLeft(left, top);
        // The position is clamped after placement, so results kept relative to an edge can still
        // be pulled back so maxOffscreen pixels stay on screen.
        clampToBounds(rect);
        setRect(rect);
    }

    public void setResizeTimeDelay(int resizeDelay) {
        this.resizeDelay = resizeDelay;
    }

    public final void resizeByDrag(float toX, boolean startScaling) {
        // A resize drag counts as user placement, so later automatic layouts keep the window where
        // it is.
        isUserPositioned = true;
        BoundsRect startRect = this.dragStartRect;
        BoundsRect viewRect = this.viewRect;
        BoundsRect scaleRect = this.scaledRect;
        // On DOWN this only records the start X and takes a snapshot of viewRect; moves are
        // measured against that snapshot.
        if (startScaling) {
            // down
            dragStartX = toX;
            startRect.copyFrom(viewRect);
            scaleRect.copyFrom(viewRect);
            return;
        }
        // move
        if ((System.currentTimeMillis() - lastResizeTime) > resizeDelay) {
            lastResizeTime = System.currentTimeMillis();
            // Dragging left enlarges the window. The new size is counted from the size at the
            // start, not added step by step, so dropped moves cause no drift. For example, start
            // 400, start X 500 and X 450 give 450; ratio 400/225 gives round(450/1.778) = 253.
            float deltaW = (dragStartX - toX);
            int deltaH = Math.round(deltaW);
            int w = startRect.height + deltaH;
            float ratio = (viewRect.width > 0) ? (viewRect.height / (float) viewRect.width) : 1.0f;
            int h = Math.round(w / ratio);
            // Dragging far enough right to reach a non-positive size leaves the window as it is.
            if (w > 0 && h > 0) {
                scaleRect.setBottomRightSize(w, h);
                clampSize(scaleRect);
                setRect(scaleRect);
            }
        }
    }

    // #### PlaybackControl (in pip)

    @Override
    public final void onStateChanged(PlaybackState state) {

    }

    @Override
    public final void onSizeChanged(int videoWidth, int videoHeight) {
        // A zero video dimension is ignored. Otherwise the window keeps its area and takes the
        // video's aspect ratio: 576 × 324 (area 186624) with 4:3 video gives height (int)
        // sqrt(139968) = 374 and width (int)(374 × 1.333) = 498.
        if (videoWidth != 0 && videoHeight != 0) {
            final float widthHeightRatio = videoWidth / (float) videoHeight;
            final BoundsRect rect = this.viewRect;
            final int height = (int) Math.sqrt((float) rect.height * rect.width / widthHeightRatio);
            final int width = (int) (height * widthHeightRatio);
            final BoundsRect newRect = new BoundsRect(rect);
            newRect.setBottomRightSize(width, height);
            clampSize(newRect);
            // position
            if (isUserPositioned) {
                int tr = rect.right + (int) ((height - rect.width) / 2f);
                int bl = rect.bottom + (int) ((width - rect.height) / 2f);
                newRect.setBottomRight(tr, bl);
            } else {
                // A window the user never placed is anchored to screenRect's bottom-right, as in
                // the constructor.
                newRect.setBottomRight(screenRect.right, screenRect.bottom);
            }
            clampToBounds(newRect);
            setRect(newRect);
        }
    }

    @Override
    public final void onTimeChanged(long currentPosition, long duration, long bufferedPosition) {

    }

    // #### Others

    public final void clampToBounds(BoundsRect rect) {
        // Changes only position, never size. The allowed range is screenRect widened by the
        // window's size minus maxOffscreen, so at least maxOffscreen pixels stay visible. The
        // upper check runs after the lower one and wins if the range is inverted.
        BoundsRect screenRect = this.screenRect;
        int maxOffscreen = this.maxOffscreen;
        int left = screenRect.left - rect.width + maxOffscreen;
        int top = screenRect.top - rect.height + maxOffscreen;
        int width = screenRect.right - maxOffscreen;
        int height = screenRect.bottom - maxOffscreen;
        BoundsRect tmp = this.boundsRect;
        tmp.set(left, top, width, height);
        int left2 = rect.left;
        if (left2 < tmp.left) {
            left2 = tmp.left;
        }
        if (left2 > tmp.right) {
            left2 = tmp.right;
        }
        int top2 = rect.top;
        if (top2 < tmp.top) {
            top2 = tmp.top;
        }
        if (top2 > tmp.bottom) {
            top2 = tmp.bottom;
        }
        rect.setTopLeft(left2, top2);
    }

    public final void clampSize(BoundsRect rect) {
        int rw;
        int rh;
        int w = rect.height;
        int h = rect.width;
        // The aspect ratio is kept through every adjustment below.
        float ratio = w / (float) h;

        final int minSize = this.minSize;
        final int minWidth = this.minWidth;
        final BoundsRect screenRect = this.screenRect;
        // The largest allowed side is the longer dimension of screenRect.
        final int maxPixels = (screenRect.height > screenRect.width) ? (screenRect.height) : (screenRect.width);

        rw = w;
        rh = h;
        // When wider than tall, the short side is raised to minSize, then the long side to
        // minWidth, then the long side is capped. For example, 200 × 112 with minSize 150 gives
        // round(150 × 1.786) = 268 by 150. Otherwise only minWidth and the cap on the other side
        // apply.
        if (w > h) {
            if (rh < minSize) {
                rw = Math.round(minSize * ratio);
                rh = minSize;
            }
            if (rw < minWidth) {
                rw = minWidth;
                rh = Math.round(minWidth / ratio);
            }
            if (rw > maxPixels) {
                rw = maxPixels;
                rh = Math.round(maxPixels / ratio);
            }
        } else {
            if (rw < minWidth) {
                rw = minWidth;
                rh = Math.round(minWidth / ratio);
            }
            if (rh > maxPixels) {
                rh = maxPixels;
                rw = Math.round(maxPixels * ratio);
            }
        }
        rect.setBottomRightSize(rw, rh);
    }

    // #### View events

    public byte dragState = 0;
    private final int NOT_DRAGGING = 0;
    private final int DRAGGING = 1;
    private final int SCALING = 2;


    public final ArrayList<Animator> animators = new ArrayList<>();

    /**
     * Registers this view as the player's listener, so player must not be null. It then applies
     * the current video size straight away instead of waiting for a size callback.
     */
    public void setPlayer(final PlaybackEngine player) {
        this.player = player;
        player.addListener(this);
        // size
        final VideoInfo videoInfo = player.getVideoInfo();
        if (videoInfo != null) onSizeChanged(videoInfo.getWidth(), videoInfo.getHeight());
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent ev) {
        final int action = ev.getActionMasked();
        final int x = (int) ev.getRawX();
        final int y = (int) ev.getRawY();
        // keep track of all touch events
        lastTouchPoint.set(x, y);
        // if any animation is running, cancel it
        if (snapAnimatorSet != null) snapAnimatorSet.cancel();
        leftSpring.cancel();
        topSpring.cancel();
        // help take over dragging (move) from other views
        final Point downPoint = this.downPoint; // cache
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                downPoint.set(x, y);
                // don't intercept ACTION_DOWN
                return false;
            case MotionEvent.ACTION_MOVE:
                if (childView != null) {
                    // leave touches on the resize button to the controller
                    final PipControllerView view = (PipControllerView) childView;
                    // Moves that are resize drags, or that start over the resize button's hit
                    // area, are left to the controller so they do not also move the window.
                    if (view.isDragging) {
                        return false;
                    }
                    if (view.resizeHitRect == null) {
                        view.resizeHitRect = new Rect();
                        view.resizeButton.getHitRect(view.resizeHitRect);
                    }
                    if (view.resizeHitRect.contains((int) ev.getX(), (int) ev.getY())) {
                        return false;
                    }
                }
                if (Math.abs(downPoint.x - x) >= moveDelta || Math.abs(downPoint.y - y) >= moveDelta) {
                    dragState = DRAGGING;
                }
                // Once dragState leaves NOT_DRAGGING, every later move is intercepted until
                // onTouchEvent resets it.
                return dragState != NOT_DRAGGING;
        }
        return false;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent ev) {
        final int action = ev.getActionMasked();
        final int x = (int) ev.getRawX();
        final int y = (int) ev.getRawY();
        final ScaleGestureDetector scaleDetector = this.scaleDetector; // cache
        // handle scaling
        scaleDetector.onTouchEvent(ev);
        ev.setLocation(x, y);
        gestureDetector.onTouchEvent(ev);
        // SCALING lasts until UP or CANCEL, and the drag check below is skipped meanwhile, so a
        // pinch never moves the window.
        if (scaleDetector.isInProgress()) {
            // set to scaling state
            dragState = SCALING;
        }
        // if not scaling, handle moving
        if (dragState != SCALING) {
            Point downPoint = this.downPoint;
            // transit to DRAGGING from NOT_DRAGGING when needed
            if (Math.abs(downPoint.x - x) >= moveDelta || Math.abs(downPoint.y - y) >= moveDelta) {
                // transit to DRAGGING
                dragState = DRAGGING;
            }
        }

        // user had moved it (don't do auto layout anymore)
        isUserPositioned = true;

        Point tmpPoint = this.lastTouchPoint;  // cache it
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                break;
            case MotionEvent.ACTION_MOVE:
                if (dragState == DRAGGING) {
                    // move the view
                    BoundsRect src = this.viewRect;  // cache it
                    BoundsRect dst = this.dragRect;
                    dst.copyFrom(src);
                    // Raw y movement is added to the left field and raw x movement to top,
                    // matching setRect, which writes left to layoutParams.y. For example,
                    // (100,200) to (110,230) adds 30 to left and 10 to top.
                    int deltaX = y - tmpPoint.y;
                    int deltaY = x - tmpPoint.x;
                    dst.setTopLeft(dst.left + deltaX, dst.top + deltaY);
                    clampToBounds(dst);
                    setRect(dst);
                }
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                // When the gesture ends, the window snaps to any fullDisplayRect edge within
                // snapThreshold.
                dragState = NOT_DRAGGING;
                snapToEdges();
                break;
        }
        // Updated only after handling, so the next move's delta is measured from this event.
        tmpPoint.set(x, y);
        // A DOWN with no drag in progress returns false, so the rest of that gesture is not
        // delivered here; drags reach this method through interception instead.
        return dragState != NOT_DRAGGING;
    }
}
