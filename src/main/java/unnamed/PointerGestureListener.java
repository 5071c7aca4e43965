/*
 * Turns Android gesture callbacks into scaled pointer events for a shared handler and keeps
 * per-gesture state in PointerGestureState. A down event records the button state and resets the
 * long-press and scroll flags, which later taps and scrolls read. Every coordinate, distance and
 * velocity is multiplied by the state's scale before it reaches the handler. While the state is
 * disabled nothing is forwarded, yet every callback still reports the event as consumed.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class PointerGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final PointerGestureState state;

    public PointerGestureListener(PointerGestureState pointerGestureState) {
        super();
        this.state = pointerGestureState;
    }

    @Override
    public final boolean onDown(MotionEvent motionEvent) {
        PointerGestureState pointerGestureState = this.state;
        float scale = pointerGestureState.scale;
        int buttonState = motionEvent.getButtonState();
        pointerGestureState.buttonState = buttonState;
        pointerGestureState.longPressed = false;
        pointerGestureState.scrollStarted = false;
        if (pointerGestureState.enabled) {
            pointerGestureState.handler.onPointerDown(motionEvent.getX() * scale, motionEvent.getY() * scale, buttonState);
        }
        // Returns true even when disabled, so the detector treats the gesture as handled.
        return true;
    }

    @Override
    public final boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float velocityX, float velocityY) {
        PointerGestureState pointerGestureState = this.state;
        if (pointerGestureState.enabled) {
            float scale = pointerGestureState.scale;
            motionEvent.getX();
            motionEvent.getY();
            // Example: with scale 2, a fling of 100 by 50 pixels per second reaches the handler as
            // 200 by 100.
            pointerGestureState.handler.onFling(velocityX * scale, scale * velocityY);
            return true;
        }
        return true;
    }

    @Override
    public final void onLongPress(MotionEvent motionEvent) {
        PointerGestureState pointerGestureState = this.state;
        if (pointerGestureState.enabled) {
            pointerGestureState.longPressed = true;
            float scale = pointerGestureState.scale;
            pointerGestureState.handler.onLongPress(motionEvent.getX() * scale, motionEvent.getY() * scale);
        }
    }

    @Override
    public final boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float distanceX, float distanceY) {
        PointerGestureState pointerGestureState = this.state;
        if (!pointerGestureState.scrollStarted) {
            pointerGestureState.scrollStarted = true;
            // The first scroll step is shortened by the touch slop.
            float distance = (float) Math.sqrt((distanceY * distanceY) + (distanceX * distanceX));
            // A zero-length first step skips the division.
            if (distance > 0.0f) {
                float ratio = Math.max(0.0f, distance - pointerGestureState.touchSlop) / distance;
                motionEvent.getX();
                motionEvent.getY();
                distanceX *= ratio;
            }
        }
        if (pointerGestureState.enabled) {
            float scale = pointerGestureState.scale;
            // The scroll is reported at the latest event's position with the horizontal distance
            // negated, because GestureDetector gives distance as previous position minus current
            // position.
            pointerGestureState.handler.onScroll(motionEvent2.getX() * scale, motionEvent2.getY() * scale, scale * (-distanceX));
            return true;
        }
        return true;
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent motionEvent) {
        PointerGestureState pointerGestureState = this.state;
        // A tap that ends a long press is dropped, because onLongPress set longPressed and only
        // onDown clears it.
        if (pointerGestureState.enabled && !pointerGestureState.longPressed) {
            float scale = pointerGestureState.scale;
            pointerGestureState.handler.onTap(motionEvent.getX() * scale, scale * motionEvent.getY(), pointerGestureState.buttonState, motionEvent.getMetaState());
            return true;
        }
        return true;
    }
}
