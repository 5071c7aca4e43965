/*
 * Handles gestures on a picture-in-picture view. Single and double taps both toggle the controller
 * view's controls when one exists. A fast enough fling snapshots the current bounds and starts
 * spring animations limited to the view rectangle's range.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.dynamicanimation.animation.FlingAnimation;

import coccoc.media.player.pip.PipControllerView;
import coccoc.media.player.pip.PipView;

public final class PipGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final PipView view;

    public PipGestureListener(final PipView view) {
        this.view = view;
    }

    @Override
    public final boolean onDoubleTap(final MotionEvent motionEvent) {
        final ChildView childView = this.view.childView;
        if (childView != null) {
            ((PipControllerView)childView).toggleControls();
        }
        return true;
    }

    @Override
    public final boolean onFling(final MotionEvent motionEvent, final MotionEvent motionEvent2, final float velocityX, final float velocityY) {
        final PipView view = this.view;
        final BoundsRect viewRect = view.viewRect;
        final BoundsRect boundsRect = view.boundsRect;
        final FlingAnimation leftSpring = view.leftSpring;
        // Both springs are reset before the checks, so even a rejected fling leaves them reset.
        leftSpring.cancel();
        final FlingAnimation topSpring = view.topSpring;
        topSpring.cancel();
        final float speedSquared = velocityX * velocityX + velocityY * velocityY;
        // Squared speed avoids a square root: 490000 is 700 squared, so flings under 700 pixels
        // per second are ignored. For example, velocities 600 and 300 give 450000 and are
        // rejected.
        if (speedSquared < 490000.0f) {
            return false;
        }
        // With dragState 2 the fling is rejected and returns false, leaving the event unconsumed.
        if (view.dragState == 2) {
            return false;
        }
        // startRect and animatedRect both start from the current bounds.
        view.startRect.copyFrom(boundsRect);
        view.animatedRect.copyFrom(boundsRect);
        // Each axis only flings when the current position lies within the allowed range.
        final int top = viewRect.top;
        int position = boundsRect.top;
        if (top <= position) {
            final int bottom = viewRect.bottom;
            if (position <= bottom) {
                // The spring takes the fling velocity, starts from the current position and has
                // min and max set to the range ends. For example, position 50 in range 0 to 800
                // starts at 50.
                leftSpring.setStartVelocity(velocityX);
                leftSpring.setStartValue(position);
                leftSpring.setMinValue(top);
                leftSpring.setMaxValue(bottom);
                leftSpring.start();
            }
        }
        final int left = viewRect.left;
        position = boundsRect.left;
        if (left <= position) {
            final int right = viewRect.right;
            if (position <= right) {
                topSpring.setStartVelocity(velocityY);
                topSpring.setStartValue(position);
                topSpring.setMinValue(left);
                topSpring.setMaxValue(right);
                topSpring.start();
            }
        }
        // Returns true once the speed and drag checks pass, even if neither spring started because
        // a position lay outside its range.
        return true;
    }

    @Override
    public final boolean onSingleTapConfirmed(final MotionEvent motionEvent) {
        final ChildView childView = this.view.childView;
        if (childView != null) {
            ((PipControllerView)childView).toggleControls();
        }
        return true;
    }
}
