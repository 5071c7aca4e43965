/*
 * Stand-in for the browser engine's AnimationState (also a point's move between two positions).
 */
package unnamed;

public class AnimationState {
    /** The hub toolbar's animation: its kind, its animator and who is told as it ends. */
    public int type;
    public android.animation.Animator animator;
    public VisibilityObserver observer;

    public AnimationState() {
    }

    public AnimationState(int type, android.animation.Animator animator, VisibilityObserver observer) {
        this.type = type;
        this.animator = animator;
        this.observer = observer;
    }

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
