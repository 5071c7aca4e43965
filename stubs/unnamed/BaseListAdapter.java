/*
 * Stand-in for the browser engine's list adapter over a model list (the colour picker's list of
 * colour suggestions, menus): its items are ListItems, each with a view type and a model. The
 * engine builds the items' views; this stand-in hands back the view it is given.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

public class BaseListAdapter extends BaseAdapter {
    public final ListAdapterConfig itemList;

    public BaseListAdapter(ListAdapterConfig itemList) {
        this.itemList = itemList;
    }

    @Override
    public int getCount() {
        return itemList.items.size();
    }

    @Override
    public Object getItem(int position) {
        return itemList.items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        return ((ListItem) itemList.items.get(position)).type;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return convertView;
    }
}
