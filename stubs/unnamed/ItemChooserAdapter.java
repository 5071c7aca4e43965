/*
 * Stand-in for the browser engine's list adapter of an item chooser: its rows by key, how many rows
 * show each name, and the selected position (-1: none; a selection enables the positive button).
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import java.util.HashMap;

public class ItemChooserAdapter extends ArrayAdapter<Object> implements AdapterView.OnItemClickListener {
    public ItemChooserDialog owner;
    public final HashMap keyToItemMap = new HashMap();
    public final HashMap<String, Integer> descriptionCounts = new HashMap<>();
    public int selectedItem = -1;

    public ItemChooserAdapter(Context context, int resource, boolean unused) {
        super(context, resource);
    }

    public void select(int position) {
        selectedItem = position;
        owner.positiveButton.setEnabled(position != -1);
    }

    public String getSelectedItemKey() {
        return selectedItem == -1 ? "" : ((ItemChooserRow) getItem(selectedItem)).key;
    }

    public void removeFromDescriptionsMap(String description) {
        Integer count = descriptionCounts.get(description);
        if (count == null) return;
        if (count <= 1) {
            descriptionCounts.remove(description);
        } else {
            descriptionCounts.put(description, count - 1);
        }
    }

    public void addItems(Drawable icon, String key, String name, String iconDescription) {
        ItemChooserRow row = (ItemChooserRow) keyToItemMap.get(key);
        if (row == null) {
            row = new ItemChooserRow();
            row.key = key;
            keyToItemMap.put(key, row);
            add(row);
        } else {
            removeFromDescriptionsMap(row.description);
        }
        row.description = name;
        row.icon = icon;
        row.iconDescription = iconDescription;
        descriptionCounts.merge(name, 1, Integer::sum);
        notifyDataSetChanged();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        select(position);
    }
}
