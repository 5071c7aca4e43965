/*
 * The rows of the address-bar shortcut screen: with the header, a preview of the address bar with
 * the chosen shortcut's icon, the on/off switch and the list's title; then one row per shortcut,
 * the chosen one checked, all of them dimmed and inert while shortcuts are off.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Feeds the shortcut screen's RecyclerView with three optional header rows followed by the
 * shortcuts. The view type chosen for a position picks both the layout that is inflated and the
 * binding that is applied, so the layouts array and the switch cases must stay in the same order.
 * Clicks leave through an AddressBarShortcutToggleListener on the switch row and through listener
 * on each shortcut row.
 */
public final class ShortcutSelectionsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Count of header rows, and also the view type of every shortcut row, so header types run from
     * 0 to 2.
     */
    private static final int HEADER_ROWS = 3;

    public ArrayList shortcuts;
    public ShortcutSelectionListener listener;
    public boolean headerVisible;
    public boolean addressBarEnabled;
    public int addressBarIconId;

    private int headerRows() {
        return headerVisible ? HEADER_ROWS : 0;
    }

    @Override
    public final int getItemCount() {
        // With the header shown and 5 shortcuts this is 3 + 5 = 8; a null list counts as empty.
        return headerRows() + (shortcuts == null ? 0 : shortcuts.size());
    }

    @Override
    public final int getItemViewType(int position) {
        // A header position is its own view type. With the header hidden, headerRows() is 0, so
        // every row, position 0 included, gets type 3.
        return position < headerRows() ? position : HEADER_ROWS;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int[] layouts = {LayoutResourceIds.cc_shortcut_preview_item, LayoutResourceIds.cc_shortcut_switch_item,
                LayoutResourceIds.cc_shortcut_category_item, LayoutResourceIds.cc_shortcut_item};
        View view = LayoutInflater.from(parent.getContext()).inflate(layouts[viewType], parent, false);
        // Only the switch row gets a click listener when it is created; shortcut rows get theirs
        // on each bind.
        if (viewType == 1) {
            AddressBarShortcutToggleListener toggleListener = new AddressBarShortcutToggleListener();
            toggleListener.owner = this;
            view.setOnClickListener(toggleListener);
        }
        return new RecyclerView.ViewHolder(view) {};
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        View view = holder.itemView;
        switch (getItemViewType(position)) {
            case 0:
                ImageView preview = view.findViewById(ViewIds.iv_icon);
                preview.setImageResource(addressBarIconId);
                // INVISIBLE rather than GONE keeps the preview's space while shortcuts are off.
                preview.setVisibility(addressBarEnabled ? View.VISIBLE : View.INVISIBLE);
                break;
            case 1:
                ((CompoundButton) view.findViewById(ViewIds.sw_shortcut)).setChecked(addressBarEnabled);
                break;
            case 2:
                break;
            default:
                // Skips past the header: position 4 with the header shown is shortcut 1.
                int index = position - headerRows();
                ShortcutMenuItem item = (ShortcutMenuItem) shortcuts.get(index);
                ((TextView) view.findViewById(ViewIds.tv_title)).setText(item.title);
                ((ImageView) view.findViewById(ViewIds.iv_icon)).setImageResource(item.icon);
                view.findViewById(ViewIds.iv_shortcut_selected).setVisibility(item.selected ? View.VISIBLE : View.INVISIBLE);
                view.setEnabled(item.enabled);
                view.setAlpha(item.enabled ? 1f : 0.38f);
                // The index is captured at bind time, so a click reports the row's position as of
                // its last bind.
                view.setOnClickListener(v -> listener.onShortcutSelected(index));
                break;
        }
    }
}
