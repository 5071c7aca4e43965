/*
 * Stand-in for the browser engine's end of a prompt's tooltip: the prompt no longer holds its window.
 */
package unnamed;

public class WindowDismissHelper {
    public TooltipOwner owner;

    public void onDismissed() {
        owner.popupWindow = null;
    }
}
