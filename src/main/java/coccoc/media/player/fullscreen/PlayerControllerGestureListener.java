/*
 * Turns raw touch events on the player surface into player-level callbacks: taps, double taps
 * split by screen third, horizontal and vertical slides, long presses and pinch-span changes.
 * onTouch feeds every event to both a GestureDetector (driving the inner GestureListener) and a
 * ScaleGestureDetector, and first resets slide state when a gesture ends. The inner listener keeps
 * per-gesture state (slide direction, start offset, long-press flag, view size) that lasts from
 * onDown until onUp. Each kind of gesture is only reported while PlayerGestureManager's matching
 * preference is on.
 */
package coccoc.media.player.fullscreen;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

public class PlayerControllerGestureListener implements View.OnTouchListener {

    /**
     * Callbacks to the player UI; slide values are signed pixel offsets measured from the
     * touch-down point and corrected by the slide threshold, so a positive value means right or
     * down.
     */
    public interface GestureControllerListener {
        /**
         * The action is 0 for the left third of the view, 1 for the right third and 2 for the
         * middle.
         */
        void onDoubleTap(int action);

        void onActionTap();

        void onSlideBegin();

        void onSlideEnd();

        void onSlideRight(float x);

        void onSlideLeft(float x);

        void onSlideUpRight(float x);

        void onSlideDownRight(float x);

        void onSlideUpLeft(float x);

        void onSlideDownLeft(float x);

        /**
         * The return value becomes the long-press flag, which blocks slides until the finger lifts
         * and makes onUp call cancelLongPress instead of onSlideEnd.
         */
        boolean longPress(float x);

        void cancelLongPress();

        /**
         * Width and height are read again on every touch-down, so a resized view takes effect on
         * the next gesture.
         */
        int getViewWidth();

        int getViewHeight();

        void onScaleEnd(float changeSpanX, float changeSpanY);
    }

    private final GestureListener mGestureListener;
    private final ScaleGestureDetector.SimpleOnScaleGestureListener mScaleGestureListener;

    private final GestureControllerListener mGestureControllerListener;
    private final GestureDetector mGestureDetector;
    private final ScaleGestureDetector mScaleGestureDetector;

    /**
     * Pinch spans recorded when scaling begins, compared against the spans at the end.
     */
    private float mCurrentSpanX;
    private float mCurrentSpanY;

    public PlayerControllerGestureListener(
            Context context,
            GestureControllerListener gestureControllerListener,
            int slideThreshold,
            int ignoreSwipeTopBottomSize
    ) {
        mGestureControllerListener = gestureControllerListener;
        mGestureListener = new GestureListener(slideThreshold, ignoreSwipeTopBottomSize);

        mGestureDetector = new GestureDetector(context, mGestureListener);

        mScaleGestureListener = new ScaleGestureDetector.SimpleOnScaleGestureListener() {

            @Override
            public boolean onScaleBegin(ScaleGestureDetector detector) {
                // Keep the starting spans so onScaleEnd can report how far the fingers moved apart
                // or together.
                mCurrentSpanX = detector.getCurrentSpanX();
                mCurrentSpanY = detector.getCurrentSpanY();
                return super.onScaleBegin(detector);
            }

            @Override
            public void onScaleEnd(ScaleGestureDetector detector) {
                // Changes are reported as absolute values, so direction is lost; for example, a
                // horizontal span going from 200 to 350 reports 150, and so does 350 to 200.
                mGestureControllerListener.onScaleEnd(
                        Math.abs(detector.getCurrentSpanX() - mCurrentSpanX),
                        Math.abs(detector.getCurrentSpanY() - mCurrentSpanY)
                );
            }
        };
        mScaleGestureDetector = new ScaleGestureDetector(context, mScaleGestureListener);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                // Reset slide state before the detectors see the up or cancel event, so the next
                // gesture starts from a clean direction and offset.
                mGestureListener.onUp();
                break;
        }

        // Both detectors get every event, so a pinch and a scroll can be tracked together;
        // onScroll checks the scale detector to avoid reporting slides during a pinch.
        mGestureDetector.onTouchEvent(event);
        mScaleGestureDetector.onTouchEvent(event);

        // Always consuming the event keeps the following move and up events coming to this
        // listener.
        return true;
    }

    private final class GestureListener extends GestureDetector.SimpleOnGestureListener {
        /**
         * Read on each gesture decision, so preference changes apply straight away without
         * rebuilding the listener.
         */
        private final PlayerGestureManager mGestureManager = PlayerGestureManager.getInstance();

        private final int mSlideThreshold;
        private final int mPaddingTopBottom;

        /**
         * Once a direction is chosen it stays fixed until onUp, so a diagonal drift cannot switch
         * a horizontal slide into a vertical one.
         */
        private boolean mIsSlideHorizontal;
        private boolean mIsSlideVertical;
        /**
         * Integer.MIN_VALUE marks the offset as unset; onUp stores it, and the first slide step
         * afterwards replaces it.
         */
        private int mSlideBeginOffset = Integer.MIN_VALUE;

        private boolean mInLongPress;
        private int mViewWidth, mViewHeight;

        public GestureListener(int slideThreshold, int paddingTopBottom) {
            mSlideThreshold = slideThreshold;
            mPaddingTopBottom = paddingTopBottom;
        }

        @Override
        public boolean onDoubleTapEvent(MotionEvent e) {
            // Only the up event of the second tap counts, and only if that tap was held for less
            // than 500 ms.
            if (e.getAction() == MotionEvent.ACTION_UP) {
                final long duration = e.getEventTime() - e.getDownTime();

                if (duration < 500L) {
                    // 0: left third, 1: right third, 2: middle
                    final int action;
                    // With a view width of 900, x below 300 gives 0, x above 600 gives 1, and
                    // anything from 300 to 600 gives 2.
                    if (e.getX() < mViewWidth / 3.0) {
                        action = 0;
                    } else if (e.getX() > 2 * mViewWidth / 3.0) {
                        action = 1;
                    } else {
                        action = 2;
                    }

                    mGestureControllerListener.onDoubleTap(action);
                    return true;
                }
            }
            return super.onDoubleTapEvent(e);
        }

        @Override
        public boolean onDown(MotionEvent e) {
            if (mGestureControllerListener != null) {
                mViewWidth = mGestureControllerListener.getViewWidth();
                mViewHeight = mGestureControllerListener.getViewHeight();

                // Every touch-down reports onSlideBegin, even if the gesture later turns out to be
                // a tap or a long press.
                mGestureControllerListener.onSlideBegin();
            }
            return true;
        }

        @Override
        public void onLongPress(MotionEvent e) {
            if (mGestureManager.is2xSpeedEnable() && mGestureControllerListener != null) {
                // Nothing happens while the 2x-speed preference is off, and mInLongPress keeps its
                // previous value.
                mInLongPress = mGestureControllerListener.longPress(e.getX());
            }
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            // e1 is the down event of the scroll; if either event is missing, nothing is reported
            // but the event is still consumed.
            if (mGestureControllerListener != null && e1 != null && e2 != null) {
                if (!mScaleGestureDetector.isInProgress() && !mInLongPress) {
                    final float vertical = e2.getY() - e1.getY();
                    final float horizontal = e2.getX() - e1.getX();

                    // Horizontal wins when sideways movement is larger than vertical movement and
                    // past the threshold, unless a vertical slide is already running; ties go to
                    // vertical.
                    boolean slideHorizontal = mIsSlideHorizontal || Math.abs(horizontal) > Math.abs(vertical) && Math.abs(horizontal) > mSlideThreshold && !mIsSlideVertical;
                    slideHorizontal = slideHorizontal && mGestureManager.isSwipeHorizontalEnable();
                    boolean slideVertical = (mIsSlideVertical || Math.abs(horizontal) <= Math.abs(vertical) && Math.abs(vertical) > mSlideThreshold);
                    slideVertical = slideVertical && mGestureManager.isSwipeVerticalEnable();

                    if (slideHorizontal) {
                        mIsSlideHorizontal = true;

                        if (mSlideBeginOffset == Integer.MIN_VALUE) {
                            // With a threshold of 20 and a first step of +30, the offset becomes
                            // -20, so onSlideRight gets 10; a first step of -30 gives offset 20
                            // and onSlideLeft(-10). Values therefore start close to zero.
                            mSlideBeginOffset = mSlideThreshold * (horizontal > 0 ? -1 : 1);
                        }

                        final float percentX = horizontal + mSlideBeginOffset;
                        if (percentX > 0) {
                            mGestureControllerListener.onSlideRight(percentX);
                        } else {
                            mGestureControllerListener.onSlideLeft(percentX);
                        }
                        return true;
                    } else if (slideVertical) {
                        // Slides that start within the padding of the top or bottom edge are
                        // ignored; with height 1000 and padding 100, only start points from y 100
                        // to 900 count.
                        if (!(e1.getY() < mPaddingTopBottom) && !(e1.getY() > mViewHeight - mPaddingTopBottom)) {
                            mIsSlideVertical = true;
                            if (mSlideBeginOffset == Integer.MIN_VALUE) {
                                mSlideBeginOffset = mSlideThreshold * (vertical > 0 ? -1 : 1);
                            }

                            float percentVertical = vertical + mSlideBeginOffset;

                            if (percentVertical > 0) {
                                // The half of the screen is chosen by where the finger went down,
                                // not where it is now.
                                if (e1.getX() < mViewWidth / 2.0) {
                                    mGestureControllerListener.onSlideDownLeft(percentVertical);
                                } else {
                                    mGestureControllerListener.onSlideDownRight(percentVertical);
                                }
                            } else {
                                if (e1.getX() < mViewWidth / 2.0) {
                                    mGestureControllerListener.onSlideUpLeft(percentVertical);
                                } else {
                                    mGestureControllerListener.onSlideUpRight(percentVertical);
                                }
                            }
                        }
                    }
                }
            }
            return true;
        }

        @Override
        public boolean onSingleTapConfirmed(MotionEvent e) {
            if (mGestureControllerListener != null) {
                mGestureControllerListener.onActionTap();
            }
            return true;
        }

        /**
         * Called from onTouch on up or cancel; ends exactly one of a long press or a slide.
         */
        public void onUp() {
            mIsSlideHorizontal = mIsSlideVertical = false;
            mSlideBeginOffset = Integer.MIN_VALUE;

            if (mGestureControllerListener != null) {
                if (mInLongPress) {
                    mGestureControllerListener.cancelLongPress();
                    mInLongPress = false;
                } else {
                    mGestureControllerListener.onSlideEnd();
                }
            }
        }
    }
}
