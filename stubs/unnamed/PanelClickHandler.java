/*
 * Stand-in for the browser engine's handler of a click on the customization panel's toolbar.
 */
package unnamed;

public interface PanelClickHandler {
    void handleClick();
}
