/*
 * Stand-in for the browser engine's AnimationListener.
 */
package unnamed;

public interface AnimationListener {
    default void onHide() {
    }

    default void onShow() {
    }

    /** Told of each frame of a compositor animation. */
    default void onAnimationUpdate(AnimationEvent animation) {
    }
}
