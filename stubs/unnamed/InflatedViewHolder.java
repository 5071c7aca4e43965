/*
 * Stand-in for the browser engine's view holder of an accessory sheet's row: it inflates the layout given.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class InflatedViewHolder extends RecyclerView.ViewHolder {
    public InflatedViewHolder(ViewGroup parent, int layoutId) {
        super(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
    }
}
