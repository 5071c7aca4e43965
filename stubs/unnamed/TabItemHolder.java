/*
 * Stand-in for the engine's holder of an image tile of a list: it binds the tile's click to its key.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class TabItemHolder extends RecyclerView.ViewHolder {
    public TabItemHolder(View itemView) {
        super(itemView);
    }

    public abstract void bindClickListener(ImageKey imageKey);
}
