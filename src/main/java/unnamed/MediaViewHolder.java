/*
 * A media list row and the child views MediaListAdapter fills.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds a media list row's child views as public fields that the adapter assigns and fills; the
 * constructor only passes the row to RecyclerView.ViewHolder, so each field stays null until set.
 */
public final class MediaViewHolder extends RecyclerView.ViewHolder {
    public View rootView;
    public TextView titleView;
    public TextView sizeView;
    public TextView qualityView;
    public View qualityOptions;
    public ImageView typeIcon;
    public View qualityMenu;
    public View divider;
    public ProgressBar progressSpinner;

    public MediaViewHolder(View view) {
        super(view);
    }
}
