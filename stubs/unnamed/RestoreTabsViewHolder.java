/*
 * Stand-in for the browser engine's view holder of the restore tabs promo screen: its item view.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class RestoreTabsViewHolder extends RecyclerView.ViewHolder {
    public RestoreTabsViewHolder(View itemView) {
        super(itemView);
    }
}
