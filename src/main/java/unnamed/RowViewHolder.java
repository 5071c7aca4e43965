/*
 * Row view holder with title and detail text views, which the constructor leaves unassigned.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class RowViewHolder extends RecyclerView.ViewHolder {
    public TextView titleView;
    public TextView detailView;

    public RowViewHolder(View itemView) {
        super(itemView);
    }
}
