/*
 * Stand-in for the engine's holder of a popup.
 */
package unnamed;

public class PopupHolder {
    public ViewAnimator2 popup;
}
