/*
 * Stand-in for the browser engine's AnimationListener.
 */
package unnamed;

public interface AnimationListener {
    default void onHide() {
    }

    default void onShow() {
    }
}
