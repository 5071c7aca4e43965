/*
 * Told when the address bar's suggestions show (the bar takes the focus) or go.
 */
package unnamed;

public interface OmniboxStateObserver {
    void onStateChanged(boolean shown);
}
