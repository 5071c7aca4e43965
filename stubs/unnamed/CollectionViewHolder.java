/*
 * Stand-in for the browser engine's holder of a theme collection image: whether it is the one chosen.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class CollectionViewHolder extends RecyclerView.ViewHolder {
    public boolean activated;

    public CollectionViewHolder(View view) {
        super(view);
    }

    public void notifyActivated() {
        itemView.setActivated(activated);
    }
}
