/*
 * One cell of the feature grid: the item's icon and title (its own text when it has one), greyed
 * out when disabled. A click goes through MenuItemClickListener to the grid's listener.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class BottomMenuGridViewHolder extends RecyclerView.ViewHolder {
    public final ImageView icon;
    public final TextView title;

    public BottomMenuGridViewHolder(View itemView) {
        super(itemView);
        icon = itemView.findViewById(ViewIds.icon);
        title = itemView.findViewById(ViewIds.title);
    }

    public final void bind(MenuItem2 item, BottomToolbarPopupListener listener) {
        icon.setImageResource(item.icon);
        if (item.titleText != null) {
            title.setText(item.titleText);
        } else {
            title.setText(item.title);
        }
        itemView.setEnabled(item.enabled);
        itemView.setAlpha(item.enabled ? 1f : 0.4f);
        MenuItemClickListener clickListener = new MenuItemClickListener();
        clickListener.menuItem = item;
        clickListener.host = listener;
        itemView.setOnClickListener(clickListener);
    }
}
