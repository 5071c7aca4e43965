/*
 * Stand-in for the engine's pre-draw host.
 */
package unnamed;

public class PreDrawHost {
    public AnimationHost animationHost;

    public void onBooleanResult(Boolean result) {
    }
}
