/*
 * Stand-in for the engine's callback told a transition's result.
 */
package unnamed;

public interface TransitionEndCallback {
    void onResult(TransitionResult result);
}
