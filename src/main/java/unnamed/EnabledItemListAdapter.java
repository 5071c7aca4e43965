/*
 * Reports whether list rows are enabled: rows of view type 7 or 13 are never enabled, and every
 * other row follows its model's ENABLED flag; areAllItemsEnabled checks each row through
 * isEnabled.
 */
package unnamed;

public final class EnabledItemListAdapter extends BaseListAdapter {

    public EnabledItemListAdapter(ListAdapterConfig properties) {
        super(properties);
    }

    @Override
    public boolean areAllItemsEnabled() {
        // An empty list yields true because the loop never runs.
        for (int i = 0; i < ((ItemList) this.itemList).items.size(); i++) {
            if (!isEnabled(i)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean isEnabled(int position) {
        int itemViewType = getItemViewType(position);
        if (itemViewType != 7 && itemViewType != 13) {
            var listItem = (ListItem) ((ItemList) this.itemList).items.get(position);
            return listItem.model.i(ItemEnabledFlag.ENABLED);
        } else {
            return false;
        }

    }
}
