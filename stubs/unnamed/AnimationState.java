/*
 * Stand-in for the browser engine's AnimationState.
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
}
