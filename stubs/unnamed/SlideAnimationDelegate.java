/*
 * Stand-in for the browser engine's SlideAnimationDelegate.
 */
package unnamed;

public interface SlideAnimationDelegate {
    default void animateIn() {
    }

    default void onHide(boolean a0) {
    }

    default void restorePosition() {
    }
}
