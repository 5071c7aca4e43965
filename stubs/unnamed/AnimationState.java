/*
 * Stand-in for the browser engine's AnimationState.
 */
package unnamed;

public class AnimationState {
    public Object canceled;
    public Object finished;

    public void begin() {
    }

    public void complete(boolean a0) {
    }
}
