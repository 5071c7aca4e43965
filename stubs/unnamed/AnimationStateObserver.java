/*
 * Stand-in for the engine's listener of a compositor animator's state (the callers' AnimationStateListener,
 * a name the build gives to a class of another shape).
 */
package unnamed;

public interface AnimationStateObserver {
    void onStateChanged(AnimationEvent event);
}
