/*
 * Stand-in for the browser engine's AnimationState (also a point's move between two positions).
 */
package unnamed;

public class AnimationState {
    public Object canceled;
    public Object finished;
    public float value;
    public float startValue;
    public float endValue;
    public float offset;
    public float fraction;

    public void begin() {
    }

    public void complete(boolean a0) {
    }

    /** A point moved from its start to its end position, and who is told of each new position. */
    public float startX, startY, endX, endY, currentX, currentY;
    public UpdateListener updateListener;

    public interface UpdateListener {
        void onUpdate(float x, float y);
    }
}
