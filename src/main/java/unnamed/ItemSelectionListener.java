/*
 * Callback that receives the selected or deselected state for one item index.
 */
package unnamed;

public interface ItemSelectionListener {
    void setItemSelected(int index, boolean selected);
}
