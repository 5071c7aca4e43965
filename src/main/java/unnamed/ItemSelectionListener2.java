/*
 * Callback interface that receives the integer of a selected item.
 */
package unnamed;

public interface ItemSelectionListener2 {

    void onItemSelected(int item);
}
