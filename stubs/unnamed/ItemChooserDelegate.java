/*
 * Stand-in for the browser engine's receiver of an item chooser's answer (the Bluetooth or USB
 * chooser that opened it): the chosen item's key, or an empty key when the dialog was dismissed.
 */
package unnamed;

public interface ItemChooserDelegate {
    void onItemSelected(String key);

    void onItemDismissed(String key);
}
