/*
 * Stand-in for the browser engine's menu button state: whether an override shows on the button,
 * and whether the change is animated.
 */
package unnamed;

public class ButtonState {
    public final boolean overridden;
    public final boolean animate;

    public ButtonState(boolean overridden, boolean animate) {
        this.overridden = overridden;
        this.animate = animate;
    }
}
