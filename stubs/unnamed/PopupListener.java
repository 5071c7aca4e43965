/*
 * Stand-in for the browser engine's listener of the address bar's popup events.
 */
package unnamed;

public interface PopupListener {
    void onPopupEvent();
}
