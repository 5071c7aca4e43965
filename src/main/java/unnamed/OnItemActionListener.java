/*
 * Callback for an action on an item, given its position, data and target.
 */
package unnamed;

public interface OnItemActionListener {
    void onItemAction(int position, ItemData data, ActionTarget target);
}
